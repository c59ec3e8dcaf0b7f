package net.zalsavex.entity.renderer;

import net.zalsavex.entity.ExodusPrimedTntEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/*
 * Registers the renderer for the primed TNT entity and holds its explosion model.
 */
@OnlyIn(Dist.CLIENT)
public class ExodusPrimedTntRenderer {

		/**
		 * The subscriber is an instance method, so an instance of this class, not the class
		 * itself, has to be registered on the event bus. If only the class is registered, the
		 * method is never called.
		 */
		public static class ModelRegisterHandler {

			/**
			 * The outer class carries the same client-only marker, so nothing in this file may be
			 * referenced from code that also runs on a dedicated server.
			 */
			@SubscribeEvent
			@OnlyIn(Dist.CLIENT)
			public void registerModels(ModelRegistryEvent event) {
				// The lambda is a factory: each call receives a render manager and builds a new
				// renderer. Any per-renderer state belongs inside it, not in this handler.
				RenderingRegistry.registerEntityRenderingHandler(ExodusPrimedTntEntity.entity, renderManager -> {
					// The last argument is the shadow size, 1f here. Each renderer gets its own
					// new model instance rather than sharing one.
					return new MobRenderer(renderManager, new Modelexplosion(), 1f) {
						// Every entity of this type gets the same texture, because the entity
						// argument is never consulted.
						public ResourceLocation func_110775_a(Entity entity) {
							// The "exodus" namespace makes this resolve to textures/black.png
							// inside that mod's assets folder. Renaming or moving the file means
							// changing this string.
							return new ResourceLocation("exodus:textures/black.png");
						}
					};
				});
			}
		}

	    /**
	     * The fields follow a fixed layout: nine bone groups, each with four hexadecagon fields,
	     * and each hexadecagon followed by four numbered _r fields. With main that makes 1 + 9 +
	     * 36 + 144 = 190 parts. The numbering runs on across groups instead of restarting, so
	     * bone2 starts at hexadecagon5 and hexadecagon_r17.
	     */
	    public static class Modelexplosion extends EntityModel<Entity> {
	        /**
	         * main is declared before the first bone group and is not part of the numbered layout.
	         */
	        private final ModelRenderer main;
	        private final ModelRenderer bone1;
	        private final ModelRenderer hexadecagon;
	        private final ModelRenderer hexadecagon_r1;
	        private final ModelRenderer hexadecagon_r2;
	        private final ModelRenderer hexadecagon_r3;
	        private final ModelRenderer hexadecagon_r4;
	        private final ModelRenderer hexadecagon2;
	        private final ModelRenderer hexadecagon_r5;
	        private final ModelRenderer hexadecagon_r6;
	        private final ModelRenderer hexadecagon_r7;
	        private final ModelRenderer hexadecagon_r8;
	        private final ModelRenderer hexadecagon3;
	        private final ModelRenderer hexadecagon_r9;
	        private final ModelRenderer hexadecagon_r10;
	        private final ModelRenderer hexadecagon_r11;
	        private final ModelRenderer hexadecagon_r12;
	        private final ModelRenderer hexadecagon4;
	        private final ModelRenderer hexadecagon_r13;
	        private final ModelRenderer hexadecagon_r14;
	        private final ModelRenderer hexadecagon_r15;
	        private final ModelRenderer hexadecagon_r16;
	        /**
	         * Each bone group takes the next four hexadecagon numbers and the next sixteen _r
	         * numbers. For bone2 that is hexadecagon5 to hexadecagon8 and hexadecagon_r17 to
	         * hexadecagon_r32.
	         */
	        private final ModelRenderer bone2;
	        private final ModelRenderer hexadecagon5;
	        private final ModelRenderer hexadecagon_r17;
	        private final ModelRenderer hexadecagon_r18;
	        private final ModelRenderer hexadecagon_r19;
	        private final ModelRenderer hexadecagon_r20;
	        private final ModelRenderer hexadecagon6;
	        private final ModelRenderer hexadecagon_r21;
	        private final ModelRenderer hexadecagon_r22;
	        private final ModelRenderer hexadecagon_r23;
	        private final ModelRenderer hexadecagon_r24;
	        private final ModelRenderer hexadecagon7;
	        private final ModelRenderer hexadecagon_r25;
	        private final ModelRenderer hexadecagon_r26;
	        private final ModelRenderer hexadecagon_r27;
	        private final ModelRenderer hexadecagon_r28;
	        private final ModelRenderer hexadecagon8;
	        private final ModelRenderer hexadecagon_r29;
	        private final ModelRenderer hexadecagon_r30;
	        private final ModelRenderer hexadecagon_r31;
	        private final ModelRenderer hexadecagon_r32;
	        private final ModelRenderer bone3;
	        private final ModelRenderer hexadecagon9;
	        private final ModelRenderer hexadecagon_r33;
	        private final ModelRenderer hexadecagon_r34;
	        private final ModelRenderer hexadecagon_r35;
	        private final ModelRenderer hexadecagon_r36;
	        private final ModelRenderer hexadecagon10;
	        private final ModelRenderer hexadecagon_r37;
	        private final ModelRenderer hexadecagon_r38;
	        private final ModelRenderer hexadecagon_r39;
	        private final ModelRenderer hexadecagon_r40;
	        private final ModelRenderer hexadecagon11;
	        private final ModelRenderer hexadecagon_r41;
	        private final ModelRenderer hexadecagon_r42;
	        private final ModelRenderer hexadecagon_r43;
	        private final ModelRenderer hexadecagon_r44;
	        private final ModelRenderer hexadecagon12;
	        private final ModelRenderer hexadecagon_r45;
	        private final ModelRenderer hexadecagon_r46;
	        private final ModelRenderer hexadecagon_r47;
	        private final ModelRenderer hexadecagon_r48;
	        private final ModelRenderer bone4;
	        private final ModelRenderer hexadecagon13;
	        private final ModelRenderer hexadecagon_r49;
	        private final ModelRenderer hexadecagon_r50;
	        private final ModelRenderer hexadecagon_r51;
	        private final ModelRenderer hexadecagon_r52;
	        private final ModelRenderer hexadecagon14;
	        private final ModelRenderer hexadecagon_r53;
	        private final ModelRenderer hexadecagon_r54;
	        private final ModelRenderer hexadecagon_r55;
	        private final ModelRenderer hexadecagon_r56;
	        private final ModelRenderer hexadecagon15;
	        private final ModelRenderer hexadecagon_r57;
	        private final ModelRenderer hexadecagon_r58;
	        private final ModelRenderer hexadecagon_r59;
	        private final ModelRenderer hexadecagon_r60;
	        private final ModelRenderer hexadecagon16;
	        private final ModelRenderer hexadecagon_r61;
	        private final ModelRenderer hexadecagon_r62;
	        private final ModelRenderer hexadecagon_r63;
	        private final ModelRenderer hexadecagon_r64;
	        private final ModelRenderer bone5;
	        private final ModelRenderer hexadecagon17;
	        private final ModelRenderer hexadecagon_r65;
	        private final ModelRenderer hexadecagon_r66;
	        private final ModelRenderer hexadecagon_r67;
	        private final ModelRenderer hexadecagon_r68;
	        private final ModelRenderer hexadecagon18;
	        private final ModelRenderer hexadecagon_r69;
	        private final ModelRenderer hexadecagon_r70;
	        private final ModelRenderer hexadecagon_r71;
	        private final ModelRenderer hexadecagon_r72;
	        private final ModelRenderer hexadecagon19;
	        private final ModelRenderer hexadecagon_r73;
	        private final ModelRenderer hexadecagon_r74;
	        private final ModelRenderer hexadecagon_r75;
	        private final ModelRenderer hexadecagon_r76;
	        private final ModelRenderer hexadecagon20;
	        private final ModelRenderer hexadecagon_r77;
	        private final ModelRenderer hexadecagon_r78;
	        private final ModelRenderer hexadecagon_r79;
	        private final ModelRenderer hexadecagon_r80;
	        private final ModelRenderer bone6;
	        private final ModelRenderer hexadecagon21;
	        private final ModelRenderer hexadecagon_r81;
	        private final ModelRenderer hexadecagon_r82;
	        private final ModelRenderer hexadecagon_r83;
	        private final ModelRenderer hexadecagon_r84;
	        private final ModelRenderer hexadecagon22;
	        private final ModelRenderer hexadecagon_r85;
	        private final ModelRenderer hexadecagon_r86;
	        private final ModelRenderer hexadecagon_r87;
	        private final ModelRenderer hexadecagon_r88;
	        private final ModelRenderer hexadecagon23;
	        private final ModelRenderer hexadecagon_r89;
	        private final ModelRenderer hexadecagon_r90;
	        private final ModelRenderer hexadecagon_r91;
	        private final ModelRenderer hexadecagon_r92;
	        private final ModelRenderer hexadecagon24;
	        private final ModelRenderer hexadecagon_r93;
	        private final ModelRenderer hexadecagon_r94;
	        private final ModelRenderer hexadecagon_r95;
	        private final ModelRenderer hexadecagon_r96;
	        private final ModelRenderer bone7;
	        private final ModelRenderer hexadecagon25;
	        private final ModelRenderer hexadecagon_r97;
	        private final ModelRenderer hexadecagon_r98;
	        private final ModelRenderer hexadecagon_r99;
	        private final ModelRenderer hexadecagon_r100;
	        private final ModelRenderer hexadecagon26;
	        private final ModelRenderer hexadecagon_r101;
	        private final ModelRenderer hexadecagon_r102;
	        private final ModelRenderer hexadecagon_r103;
	        private final ModelRenderer hexadecagon_r104;
	        private final ModelRenderer hexadecagon27;
	        private final ModelRenderer hexadecagon_r105;
	        private final ModelRenderer hexadecagon_r106;
	        private final ModelRenderer hexadecagon_r107;
	        private final ModelRenderer hexadecagon_r108;
	        private final ModelRenderer hexadecagon28;
	        private final ModelRenderer hexadecagon_r109;
	        private final ModelRenderer hexadecagon_r110;
	        private final ModelRenderer hexadecagon_r111;
	        private final ModelRenderer hexadecagon_r112;
	        private final ModelRenderer bone8;
	        private final ModelRenderer hexadecagon29;
	        private final ModelRenderer hexadecagon_r113;
	        private final ModelRenderer hexadecagon_r114;
	        private final ModelRenderer hexadecagon_r115;
	        private final ModelRenderer hexadecagon_r116;
	        private final ModelRenderer hexadecagon30;
	        private final ModelRenderer hexadecagon_r117;
	        private final ModelRenderer hexadecagon_r118;
	        private final ModelRenderer hexadecagon_r119;
	        private final ModelRenderer hexadecagon_r120;
	        private final ModelRenderer hexadecagon31;
	        private final ModelRenderer hexadecagon_r121;
	        private final ModelRenderer hexadecagon_r122;
	        private final ModelRenderer hexadecagon_r123;
	        private final ModelRenderer hexadecagon_r124;
	        private final ModelRenderer hexadecagon32;
	        private final ModelRenderer hexadecagon_r125;
	        private final ModelRenderer hexadecagon_r126;
	        private final ModelRenderer hexadecagon_r127;
	        private final ModelRenderer hexadecagon_r128;
	        /**
	         * bone9 closes the set. Its last hexadecagon is 36 (9 × 4) and its last _r field is
	         * 144 (36 × 4), so another group would continue from hexadecagon37 and
	         * hexadecagon_r145.
	         */
	        private final ModelRenderer bone9;
	        private final ModelRenderer hexadecagon33;
	        private final ModelRenderer hexadecagon_r129;
	        private final ModelRenderer hexadecagon_r130;
	        private final ModelRenderer hexadecagon_r131;
	        private final ModelRenderer hexadecagon_r132;
	        private final ModelRenderer hexadecagon34;
	        private final ModelRenderer hexadecagon_r133;
	        private final ModelRenderer hexadecagon_r134;
	        private final ModelRenderer hexadecagon_r135;
	        private final ModelRenderer hexadecagon_r136;
	        private final ModelRenderer hexadecagon35;
	        private final ModelRenderer hexadecagon_r137;
	        private final ModelRenderer hexadecagon_r138;
	        private final ModelRenderer hexadecagon_r139;
	        private final ModelRenderer hexadecagon_r140;
	        private final ModelRenderer hexadecagon36;
	        private final ModelRenderer hexadecagon_r141;
	        private final ModelRenderer hexadecagon_r142;
	        private final ModelRenderer hexadecagon_r143;
	        private final ModelRenderer hexadecagon_r144;

	    }
	}
