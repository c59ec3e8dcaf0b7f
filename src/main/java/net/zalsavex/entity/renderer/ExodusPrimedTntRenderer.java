/*
 * Gives the primed TNT entity its look on the client. An event handler hands Forge's
 * RenderingRegistry a factory for that entity, and every renderer the factory builds draws one
 * Modelexplosion with a single fixed texture. At draw time, control passes from the renderer to
 * the model's render method and then down the ModelRenderer tree, where each node applies its
 * pivot and angles before drawing its own boxes and then its children. All geometry and angles are
 * set while the model's constructor runs, and the per-frame pose hook is empty, so an instance
 * looks the same in every frame. Each model instance owns its own node tree, and no node is shared
 * between instances.
 */
package net.zalsavex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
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

/**
 * Registers the renderer for the primed TNT entity and holds its explosion model.
 * Client-only holder for the model. Forge strips classes marked for Dist.CLIENT when it loads them
 * on a dedicated server, so only client-side code may refer to this class or to the model nested
 * in it.
 */
@OnlyIn(Dist.CLIENT)
public class ExodusPrimedTntRenderer {

		/**
		 * Carries the event method that connects the entity to its renderer. The method is not
		 * static, so Forge's event bus calls it only on an instance of this class that has been
		 * registered with the bus that fires ModelRegistryEvent. Registering the class object by
		 * itself subscribes only static methods. The class has no fields, so a single instance
		 * holds everything it needs.
		 */
		public static class ModelRegisterHandler {

			/**
			 * Runs on the client when ModelRegistryEvent is posted. It builds no renderer and no
			 * model itself; it only stores a factory for Forge to call later. Each call of that
			 * factory creates its own MobRenderer and its own Modelexplosion. The cost of the long
			 * node-building constructor is therefore paid once per renderer created, not once per
			 * entity drawn, because one renderer draws every entity of its type.
			 */
			@SubscribeEvent
			@OnlyIn(Dist.CLIENT)
			public void registerModels(ModelRegistryEvent event) {
				// The lambda is the render factory: given the EntityRendererManager, it returns a
				// new renderer. ExodusPrimedTntEntity.entity is read when this line runs, not when
				// the factory is later called, so that field must already hold its final value
				// before this event fires.
				RenderingRegistry.registerEntityRenderingHandler(ExodusPrimedTntEntity.entity, renderManager -> {
					// MobRenderer is used as a raw type, so the compiler accepts this Entity-typed
					// model without checking it against the renderer's entity type. The third
					// argument, 1f, is the size passed for the entity's ground shadow. The model
					// is created inside the lambda, so each renderer gets a separate tree, and
					// angle changes made on one renderer's model could never reach another's.
					return new MobRenderer(renderManager, new Modelexplosion(), 1f) {
						// Overrides the renderer's texture lookup inside an anonymous subclass.
						// The entity argument is ignored, so every instance is drawn with the same
						// texture, whatever its state, age or position.
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace, and the rest is
							// a path inside that namespace's assets folder, so the image is looked
							// up as assets/exodus/textures/black.png. Renaming or moving that file
							// without changing this string leaves the renderer pointing at an
							// image that is not there.
							return new ResourceLocation("exodus:textures/black.png");
						}
					};
				});
			}
		}

	    /**
	     * A ball built from 36 flat rings of radius 8 that all share one centre. Each ring is a
	     * regular sixteen-sided outline made of sixteen thin boxes. The rings are tilted about the X
	     * axis in 5° steps from 0° to 175°, so together they trace a sphere like lines of longitude.
	     * The whole shape is fixed in the constructor and no pose changes afterwards.
	     * The fields follow a fixed layout: nine bone groups, each with four hexadecagon fields,
	     * and each hexadecagon followed by four numbered _r fields. With main that makes 1 + 9 +
	     * 36 + 144 = 190 parts. The numbering runs on across groups instead of restarting, so
	     * bone2 starts at hexadecagon5 and hexadecagon_r17.
	     */
	    public static class Modelexplosion extends EntityModel<Entity> {
	        /**
	         * Root of the tree and the only node drawn directly. Every other node must hang somewhere
	         * under it, or it is never rendered.
	         * main is declared before the first bone group and is not part of the numbered layout.
	         */
	        private final ModelRenderer main;
	        /**
	         * Each group field holds a node with no boxes, whose only job is to carry one angle
	         * for four rings. Like every field below, it is private, final and assigned exactly
	         * once in the constructor, so the tree's shape cannot be swapped out later; the angle
	         * fields inside the nodes stay writable, though. bone1 is the only group with no X
	         * tilt, so its rings sit at 0°, −5°, −10° and −15°.
	         */
	        private final ModelRenderer bone1;
	        /**
	         * The ring at 0°, the reference plane that the other 35 rings are tilted away from. It
	         * owns hexadecagon_r1 to hexadecagon_r4, the turned copies that complete its outline,
	         * and it has no angle of its own.
	         */
	        private final ModelRenderer hexadecagon;
	        /**
	         * Four-box copy of the ring's cross, turned −22.5° about Y.
	         */
	        private final ModelRenderer hexadecagon_r1;
	        /**
	         * Four-box copy turned +22.5° about Y; together with r1 it adds eight sides between
	         * the arms of the cross.
	         */
	        private final ModelRenderer hexadecagon_r2;
	        /**
	         * Two-box copy turned −45° about Y.
	         */
	        private final ModelRenderer hexadecagon_r3;
	        /**
	         * Two-box copy turned +45° about Y; r3 and r4 together give the ring its four diagonal
	         * sides.
	         */
	        private final ModelRenderer hexadecagon_r4;
	        /**
	         * Ring at −5°, reached through its own angle alone, since bone1 adds no X tilt; its
	         * copies are _r5 to _r8.
	         */
	        private final ModelRenderer hexadecagon2;
	        private final ModelRenderer hexadecagon_r5;
	        private final ModelRenderer hexadecagon_r6;
	        private final ModelRenderer hexadecagon_r7;
	        private final ModelRenderer hexadecagon_r8;
	        /**
	         * Ring at −10°; its copies are _r9 to _r12.
	         */
	        private final ModelRenderer hexadecagon3;
	        private final ModelRenderer hexadecagon_r9;
	        private final ModelRenderer hexadecagon_r10;
	        private final ModelRenderer hexadecagon_r11;
	        private final ModelRenderer hexadecagon_r12;
	        /**
	         * Ring at −15°, the steepest in bone1; its copies are _r13 to _r16. The next step,
	         * −20°, comes from bone2, not from a fifth ring in this group.
	         */
	        private final ModelRenderer hexadecagon4;
	        private final ModelRenderer hexadecagon_r13;
	        private final ModelRenderer hexadecagon_r14;
	        private final ModelRenderer hexadecagon_r15;
	        private final ModelRenderer hexadecagon_r16;
	        /**
	         * Group tilted −20°, so its four rings continue the sequence at −20°, −25°, −30° and
	         * −35°.
	         */
	        private final ModelRenderer bone2;
	        /**
	         * Ring at −20°, which it gets entirely from bone2's angle.
	         */
	        private final ModelRenderer hexadecagon5;
	        private final ModelRenderer hexadecagon_r17;
	        private final ModelRenderer hexadecagon_r18;
	        private final ModelRenderer hexadecagon_r19;
	        private final ModelRenderer hexadecagon_r20;
	        /**
	         * Ring at −25°: bone2's −20° plus its own −5°; its copies are _r21 to _r24.
	         */
	        private final ModelRenderer hexadecagon6;
	        private final ModelRenderer hexadecagon_r21;
	        private final ModelRenderer hexadecagon_r22;
	        private final ModelRenderer hexadecagon_r23;
	        private final ModelRenderer hexadecagon_r24;
	        /**
	         * Ring at −30°: −20° plus −10°; its copies are _r25 to _r28.
	         */
	        private final ModelRenderer hexadecagon7;
	        private final ModelRenderer hexadecagon_r25;
	        private final ModelRenderer hexadecagon_r26;
	        private final ModelRenderer hexadecagon_r27;
	        private final ModelRenderer hexadecagon_r28;
	        /**
	         * Ring at −35°: −20° plus −15°; its copies are _r29 to _r32.
	         */
	        private final ModelRenderer hexadecagon8;
	        private final ModelRenderer hexadecagon_r29;
	        private final ModelRenderer hexadecagon_r30;
	        private final ModelRenderer hexadecagon_r31;
	        private final ModelRenderer hexadecagon_r32;
	        /**
	         * Group tilted −40°; its rings sit at −40°, −45°, −50° and −55°.
	         */
	        private final ModelRenderer bone3;
	        /**
	         * Ring at −40°, from bone3's angle alone; its copies are _r33 to _r36.
	         */
	        private final ModelRenderer hexadecagon9;
	        private final ModelRenderer hexadecagon_r33;
	        private final ModelRenderer hexadecagon_r34;
	        private final ModelRenderer hexadecagon_r35;
	        private final ModelRenderer hexadecagon_r36;
	        /**
	         * Ring at −45°, halfway between the 0° ring and the −90° ring; its copies are _r37 to
	         * _r40.
	         */
	        private final ModelRenderer hexadecagon10;
	        private final ModelRenderer hexadecagon_r37;
	        private final ModelRenderer hexadecagon_r38;
	        private final ModelRenderer hexadecagon_r39;
	        private final ModelRenderer hexadecagon_r40;
	        /**
	         * Ring at −50°; its copies are _r41 to _r44.
	         */
	        private final ModelRenderer hexadecagon11;
	        private final ModelRenderer hexadecagon_r41;
	        private final ModelRenderer hexadecagon_r42;
	        private final ModelRenderer hexadecagon_r43;
	        private final ModelRenderer hexadecagon_r44;
	        /**
	         * Ring at −55°; its copies are _r45 to _r48.
	         */
	        private final ModelRenderer hexadecagon12;
	        private final ModelRenderer hexadecagon_r45;
	        private final ModelRenderer hexadecagon_r46;
	        private final ModelRenderer hexadecagon_r47;
	        private final ModelRenderer hexadecagon_r48;
	        /**
	         * Group tilted −60°; its rings sit at −60°, −65°, −70° and −75°.
	         */
	        private final ModelRenderer bone4;
	        /**
	         * Ring at −60°, from bone4's angle alone; its copies are _r49 to _r52.
	         */
	        private final ModelRenderer hexadecagon13;
	        private final ModelRenderer hexadecagon_r49;
	        private final ModelRenderer hexadecagon_r50;
	        private final ModelRenderer hexadecagon_r51;
	        private final ModelRenderer hexadecagon_r52;
	        /**
	         * Ring at −65°; its copies are _r53 to _r56.
	         */
	        private final ModelRenderer hexadecagon14;
	        private final ModelRenderer hexadecagon_r53;
	        private final ModelRenderer hexadecagon_r54;
	        private final ModelRenderer hexadecagon_r55;
	        private final ModelRenderer hexadecagon_r56;
	        /**
	         * Ring at −70°; its copies are _r57 to _r60.
	         */
	        private final ModelRenderer hexadecagon15;
	        private final ModelRenderer hexadecagon_r57;
	        private final ModelRenderer hexadecagon_r58;
	        private final ModelRenderer hexadecagon_r59;
	        private final ModelRenderer hexadecagon_r60;
	        /**
	         * Ring at −75°; its copies are _r61 to _r64.
	         */
	        private final ModelRenderer hexadecagon16;
	        private final ModelRenderer hexadecagon_r61;
	        private final ModelRenderer hexadecagon_r62;
	        private final ModelRenderer hexadecagon_r63;
	        private final ModelRenderer hexadecagon_r64;
	        /**
	         * Group tilted −80°; its rings cross the upright position at −80°, −85°, −90° and
	         * −95°.
	         */
	        private final ModelRenderer bone5;
	        /**
	         * Ring at −80°, from bone5's angle alone; its copies are _r65 to _r68.
	         */
	        private final ModelRenderer hexadecagon17;
	        private final ModelRenderer hexadecagon_r65;
	        private final ModelRenderer hexadecagon_r66;
	        private final ModelRenderer hexadecagon_r67;
	        private final ModelRenderer hexadecagon_r68;
	        /**
	         * Ring at −85°; its copies are _r69 to _r72.
	         */
	        private final ModelRenderer hexadecagon18;
	        private final ModelRenderer hexadecagon_r69;
	        private final ModelRenderer hexadecagon_r70;
	        private final ModelRenderer hexadecagon_r71;
	        private final ModelRenderer hexadecagon_r72;
	        /**
	         * Ring at −90°, at right angles to the 0° ring; its copies are _r73 to _r76.
	         */
	        private final ModelRenderer hexadecagon19;
	        private final ModelRenderer hexadecagon_r73;
	        private final ModelRenderer hexadecagon_r74;
	        private final ModelRenderer hexadecagon_r75;
	        private final ModelRenderer hexadecagon_r76;
	        /**
	         * Ring at −95°, just past upright; its copies are _r77 to _r80.
	         */
	        private final ModelRenderer hexadecagon20;
	        private final ModelRenderer hexadecagon_r77;
	        private final ModelRenderer hexadecagon_r78;
	        private final ModelRenderer hexadecagon_r79;
	        private final ModelRenderer hexadecagon_r80;
	        /**
	         * Group tilted −100°; its rings sit at −100°, −105°, −110° and −115°.
	         */
	        private final ModelRenderer bone6;
	        /**
	         * Ring at −100°, from bone6's angle alone; its copies are _r81 to _r84.
	         */
	        private final ModelRenderer hexadecagon21;
	        private final ModelRenderer hexadecagon_r81;
	        private final ModelRenderer hexadecagon_r82;
	        private final ModelRenderer hexadecagon_r83;
	        private final ModelRenderer hexadecagon_r84;
	        /**
	         * Ring at −105°; its copies are _r85 to _r88.
	         */
	        private final ModelRenderer hexadecagon22;
	        private final ModelRenderer hexadecagon_r85;
	        private final ModelRenderer hexadecagon_r86;
	        private final ModelRenderer hexadecagon_r87;
	        private final ModelRenderer hexadecagon_r88;
	        /**
	         * Ring at −110°; its copies are _r89 to _r92.
	         */
	        private final ModelRenderer hexadecagon23;
	        private final ModelRenderer hexadecagon_r89;
	        private final ModelRenderer hexadecagon_r90;
	        private final ModelRenderer hexadecagon_r91;
	        private final ModelRenderer hexadecagon_r92;
	        /**
	         * Ring at −115°; its copies are _r93 to _r96.
	         */
	        private final ModelRenderer hexadecagon24;
	        private final ModelRenderer hexadecagon_r93;
	        private final ModelRenderer hexadecagon_r94;
	        private final ModelRenderer hexadecagon_r95;
	        private final ModelRenderer hexadecagon_r96;
	        /**
	         * Group tilted −120°; its rings sit at −120°, −125°, −130° and −135°.
	         */
	        private final ModelRenderer bone7;
	        /**
	         * Ring at −120°, from bone7's angle alone; its copies are _r97 to _r100.
	         */
	        private final ModelRenderer hexadecagon25;
	        private final ModelRenderer hexadecagon_r97;
	        private final ModelRenderer hexadecagon_r98;
	        private final ModelRenderer hexadecagon_r99;
	        private final ModelRenderer hexadecagon_r100;
	        /**
	         * Ring at −125°; its copies are _r101 to _r104.
	         */
	        private final ModelRenderer hexadecagon26;
	        private final ModelRenderer hexadecagon_r101;
	        private final ModelRenderer hexadecagon_r102;
	        private final ModelRenderer hexadecagon_r103;
	        private final ModelRenderer hexadecagon_r104;
	        /**
	         * Ring at −130°; its copies are _r105 to _r108.
	         */
	        private final ModelRenderer hexadecagon27;
	        private final ModelRenderer hexadecagon_r105;
	        private final ModelRenderer hexadecagon_r106;
	        private final ModelRenderer hexadecagon_r107;
	        private final ModelRenderer hexadecagon_r108;
	        /**
	         * Ring at −135°, the mirror of the −45° ring across the upright ring; its copies are
	         * _r109 to _r112.
	         */
	        private final ModelRenderer hexadecagon28;
	        private final ModelRenderer hexadecagon_r109;
	        private final ModelRenderer hexadecagon_r110;
	        private final ModelRenderer hexadecagon_r111;
	        private final ModelRenderer hexadecagon_r112;
	        /**
	         * Group tilted −140°; its rings sit at −140°, −145°, −150° and −155°.
	         */
	        private final ModelRenderer bone8;
	        /**
	         * Ring at −140°, from bone8's angle alone; its copies are _r113 to _r116.
	         */
	        private final ModelRenderer hexadecagon29;
	        private final ModelRenderer hexadecagon_r113;
	        private final ModelRenderer hexadecagon_r114;
	        private final ModelRenderer hexadecagon_r115;
	        private final ModelRenderer hexadecagon_r116;
	        /**
	         * Ring at −145°; its copies are _r117 to _r120.
	         */
	        private final ModelRenderer hexadecagon30;
	        private final ModelRenderer hexadecagon_r117;
	        private final ModelRenderer hexadecagon_r118;
	        private final ModelRenderer hexadecagon_r119;
	        private final ModelRenderer hexadecagon_r120;
	        /**
	         * Ring at −150°; its copies are _r121 to _r124.
	         */
	        private final ModelRenderer hexadecagon31;
	        private final ModelRenderer hexadecagon_r121;
	        private final ModelRenderer hexadecagon_r122;
	        private final ModelRenderer hexadecagon_r123;
	        private final ModelRenderer hexadecagon_r124;
	        /**
	         * Ring at −155°; its copies are _r125 to _r128.
	         */
	        private final ModelRenderer hexadecagon32;
	        private final ModelRenderer hexadecagon_r125;
	        private final ModelRenderer hexadecagon_r126;
	        private final ModelRenderer hexadecagon_r127;
	        private final ModelRenderer hexadecagon_r128;
	        /**
	         * Last group, tilted −160°; its rings sit at −160°, −165°, −170° and −175°.
	         */
	        private final ModelRenderer bone9;
	        /**
	         * Ring at −160°, from bone9's angle alone; its copies are _r129 to _r132.
	         */
	        private final ModelRenderer hexadecagon33;
	        private final ModelRenderer hexadecagon_r129;
	        private final ModelRenderer hexadecagon_r130;
	        private final ModelRenderer hexadecagon_r131;
	        private final ModelRenderer hexadecagon_r132;
	        /**
	         * Ring at −165°; its copies are _r133 to _r136.
	         */
	        private final ModelRenderer hexadecagon34;
	        private final ModelRenderer hexadecagon_r133;
	        private final ModelRenderer hexadecagon_r134;
	        private final ModelRenderer hexadecagon_r135;
	        private final ModelRenderer hexadecagon_r136;
	        /**
	         * Ring at −170°; its copies are _r137 to _r140.
	         */
	        private final ModelRenderer hexadecagon35;
	        private final ModelRenderer hexadecagon_r137;
	        private final ModelRenderer hexadecagon_r138;
	        private final ModelRenderer hexadecagon_r139;
	        private final ModelRenderer hexadecagon_r140;
	        /**
	         * Ring at −175°, the last one; a further 5° would put a ring back in the 0° ring's
	         * plane. Its copies are _r141 to _r144.
	         */
	        private final ModelRenderer hexadecagon36;
	        private final ModelRenderer hexadecagon_r141;
	        private final ModelRenderer hexadecagon_r142;
	        private final ModelRenderer hexadecagon_r143;
	        /**
	         * Ring n owns copies 4n−3 to 4n, so ring 1 owns 1 to 4 and ring 36 owns 141 to 144,
	         * giving 36 × 4 = 144 copies in all. A new ring would need one ring field and four
	         * copy fields that keep this numbering, or the names would stop telling a reader which
	         * ring a copy belongs to.
	         */
	        private final ModelRenderer hexadecagon_r144;

        /**
         * Builds the whole tree in one pass, top down: the root first, then for each group the
         * group node, then for each ring the ring node with its four boxes, followed by its four
         * turned copies. Each node is created, given a pivot, attached to its parent, and then
         * given angles and boxes. Angles and boxes are read only at draw time, so their order
         * relative to attachment does not matter. At sixteen boxes per ring, the 36 rings make 576
         * boxes.
         */
        public Modelexplosion() {
            // The texture size must be set before the first node is built. Each node reads the
            // model's texture width and height when it is constructed and uses them to turn box
            // offsets into UV coordinates, so a value changed after a node exists would not reach
            // that node.
            field_78090_t = 64;
            // With a 64-by-32 sheet and the standard box unwrap, a 3×1×1 box at offset 16,16 needs
            // a patch 2·(1+3) = 8 texels wide and 1+1 = 2 tall, so u runs 16–24 and v runs 16–18.
            // A 1×1×3 box needs 8 by 3+1 = 4, so v runs 16–20. Both fit inside the sheet, and
            // since every box uses the same offset, all 576 boxes sample the same few texels.
            field_78089_u = 32;

            // Root node. Its angles are never set, so it stays at zero on all three axes. A turn
            // written here would move the whole ball as one piece without changing how the rings
            // sit against each other.
            main = new ModelRenderer(this);
            // Pivot coordinates are in model units, sixteen to a block, so 24 is one and a half
            // blocks along the model's y axis. Every node below keeps a zero pivot, which makes
            // this point the single shared centre of all 36 rings; changing it moves the ball but
            // not its shape.
            main.func_78793_a(0.0F, 24.0F, 0.0F);


            // First group node. Groups carry no boxes of their own; each only supplies an X tilt
            // that its four rings build on, so a ring's final tilt is its group's angle plus its
            // own.
            bone1 = new ModelRenderer(this);
            // A node turns about its own pivot, so this zero pivot keeps the group centred on
            // main's pivot. Any other value would swing the group's four rings around a different
            // point and pull them off the shared centre, leaving them out of line with the other
            // eight groups.
            bone1.func_78793_a(0.0F, 0.0F, 0.0F);
            // Groups hang directly on main, so the nine groups are siblings and none of their
            // angles stack on another group's; a ring's angle stacks only on its own group's.
            main.func_78792_a(bone1);
            // X is 0 here, unlike in the other eight groups, so bone1's rings are tilted only by
            // their own angles. The Z value 0.0436 rad is about 2.5°, and all nine groups carry
            // that same value. ModelRenderer applies a node's Z turn outside its Y and X turns, so
            // this roll turns each group's finished rings as one rigid piece. Because every group
            // shares it, the whole ball leans 2.5° about Z without changing how the rings meet.
            setRotationAngle(bone1, 0.0F, 0.0F, 0.0436F);


            // First ring. It never gets an angle call, so its angles stay zero and it lies exactly
            // in bone1's frame, which for bone1 means a tilt of 0°. The first ring of every later
            // group follows the same pattern and takes its tilt from its group alone.
            hexadecagon = new ModelRenderer(this);
            // The zero pivot matters on every ring and copy as well. A node turns about its pivot,
            // so any other value would turn this ring about an off-centre point and move it away
            // from the centre its siblings share.
            hexadecagon.func_78793_a(0.0F, 0.0F, 0.0F);
            // Rings hang on their group rather than on each other, so each ring's X angle adds to
            // its group's angle once, not to every earlier ring's angle. Turns about a single axis
            // simply add: ring 2 ends at 0° + (−5°) = −5°.
            bone1.func_78792_a(hexadecagon);
            // The boxes on the ring node itself are the four sides that face ±Z and ±X. Each one
            // reaches from 7 to 8 units out, so the ring's outer edge is 8 units from the centre.
            // Its y range of −0.5 to 0.5 centres it on the ring's own plane, so a tilt about X
            // does not shift it off centre. This first box runs 3 units along X on the −Z side.
            hexadecagon.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            // The same shape on the +Z side, with z running from 7 to 8.
            hexadecagon.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            // The +X side: 1 unit in x, from 7 to 8, and 3 units in z. It is the −Z box turned a
            // quarter turn in place.
            hexadecagon.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            // The −X side. These four boxes give sides at 0°, 90°, 180° and 270° around the ring,
            // and the four children below fill in the other twelve.
            hexadecagon.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            // The copies reuse the cross's box coordinates and take a different Y turn instead, so
            // every side of the outline shares one set of numbers. Changing a coordinate in one
            // node but not in all the others would break the regular outline.
            hexadecagon_r1 = new ModelRenderer(this);
            hexadecagon_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // Attached to the ring, not to the group, so its Y turn works inside the ring's
            // already-tilted frame and the copy stays in the ring's plane. If it hung on the
            // group, it would miss the ring's own tilt, which makes no difference on this 0° ring
            // but would on rings 2 to 4 of every group.
            hexadecagon.func_78792_a(hexadecagon_r1);
            // −0.3927 rad is −22.5°, one sixteenth of a turn. Measuring angles in the same sense
            // as the Y turn, turning the cross by it moves its arms from 0°, 90°, 180° and 270° to
            // 337.5°, 67.5°, 157.5° and 247.5°.
            setRotationAngle(hexadecagon_r1, 0.0F, -0.3927F, 0.0F);
            // The same four boxes as on the ring node, listed in another order; the order of a
            // node's boxes has no effect on the picture.
            hexadecagon_r1.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r1.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r1.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r1.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r2 = new ModelRenderer(this);
            hexadecagon_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon.func_78792_a(hexadecagon_r2);
            // +22.5° puts the arms at 22.5°, 112.5°, 202.5° and 292.5°. Together with the ring
            // node and r1, that makes twelve distinct sides.
            setRotationAngle(hexadecagon_r2, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r2.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r2.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r3 = new ModelRenderer(this);
            hexadecagon_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon.func_78792_a(hexadecagon_r3);
            // −45° turns the two Z-side boxes to 315° and 135°. Only two boxes are added because
            // the X-side boxes, turned −45°, would land at 45° and 225°, exactly where r4 already
            // puts boxes, and those two sides would then be drawn twice.
            setRotationAngle(hexadecagon_r3, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r3.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r3.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r4 = new ModelRenderer(this);
            hexadecagon_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon.func_78792_a(hexadecagon_r4);
            // +45° puts the same two boxes at 45° and 225°. The tally for the ring is 4 + 4 + 4 +
            // 2 + 2 = 16 boxes, one at each 22.5° step from 0° to 337.5°, with none repeated.
            setRotationAngle(hexadecagon_r4, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r4.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r4.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            // Ring 2. Like rings 3 and 4 of every group, it gets its own X angle; only the first
            // ring of each group has none.
            hexadecagon2 = new ModelRenderer(this);
            hexadecagon2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone1.func_78792_a(hexadecagon2);
            // −0.0873 rad is −5°. The ring angles 0, −5°, −10° and −15° repeat in all nine groups,
            // and the groups step by −20°. So ring k of group g, both counted from 1, ends at
            // −20°·(g−1) − 5°·(k−1); here g = 1 and k = 2 give −5°. No two rings share a tilt.
            setRotationAngle(hexadecagon2, -0.0873F, 0.0F, 0.0F);
            hexadecagon2.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon2.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon2.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon2.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            // r5 to r8 repeat r1 to r4 exactly. Only the parent differs, so the same ±22.5° and
            // ±45° turns now act within ring 2's plane at −5°.
            hexadecagon_r5 = new ModelRenderer(this);
            hexadecagon_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon2.func_78792_a(hexadecagon_r5);
            setRotationAngle(hexadecagon_r5, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r5.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r5.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r5.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r5.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r6 = new ModelRenderer(this);
            hexadecagon_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon2.func_78792_a(hexadecagon_r6);
            setRotationAngle(hexadecagon_r6, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r6.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r6.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r6.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r6.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r7 = new ModelRenderer(this);
            hexadecagon_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon2.func_78792_a(hexadecagon_r7);
            setRotationAngle(hexadecagon_r7, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r7.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r7.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r8 = new ModelRenderer(this);
            hexadecagon_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon2.func_78792_a(hexadecagon_r8);
            setRotationAngle(hexadecagon_r8, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r8.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r8.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            // Ring 3 of bone1, built the same way as ring 2, with only its angle differing.
            hexadecagon3 = new ModelRenderer(this);
            hexadecagon3.func_78793_a(0.0F, 0.0F, 0.0F);
            bone1.func_78792_a(hexadecagon3);
            // −0.1745 rad is −10°, twice the step, so g = 1 and k = 3 give −10°.
            setRotationAngle(hexadecagon3, -0.1745F, 0.0F, 0.0F);
            hexadecagon3.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon3.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon3.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon3.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            hexadecagon_r9 = new ModelRenderer(this);
            hexadecagon_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon3.func_78792_a(hexadecagon_r9);
            setRotationAngle(hexadecagon_r9, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r9.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r9.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r9.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r9.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r10 = new ModelRenderer(this);
            hexadecagon_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon3.func_78792_a(hexadecagon_r10);
            setRotationAngle(hexadecagon_r10, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r10.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r10.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r10.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r10.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r11 = new ModelRenderer(this);
            hexadecagon_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon3.func_78792_a(hexadecagon_r11);
            setRotationAngle(hexadecagon_r11, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r11.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r11.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r12 = new ModelRenderer(this);
            hexadecagon_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon3.func_78792_a(hexadecagon_r12);
            setRotationAngle(hexadecagon_r12, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r12.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r12.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            // Ring 4 of bone1, the last ring before the sequence moves on to bone2.
            hexadecagon4 = new ModelRenderer(this);
            hexadecagon4.func_78793_a(0.0F, 0.0F, 0.0F);
            bone1.func_78792_a(hexadecagon4);
            // −0.2618 rad is −15°. The ring angles stop at −15° because the next group starts at
            // −20°; a ring angle of −20° here would put this ring in the same plane as bone2's
            // first ring.
            setRotationAngle(hexadecagon4, -0.2618F, 0.0F, 0.0F);
            hexadecagon4.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon4.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon4.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon4.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            hexadecagon_r13 = new ModelRenderer(this);
            hexadecagon_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon4.func_78792_a(hexadecagon_r13);
            setRotationAngle(hexadecagon_r13, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r13.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r13.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r13.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r13.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r14 = new ModelRenderer(this);
            hexadecagon_r14.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon4.func_78792_a(hexadecagon_r14);
            setRotationAngle(hexadecagon_r14, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r14.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r14.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r14.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r14.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r15 = new ModelRenderer(this);
            hexadecagon_r15.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon4.func_78792_a(hexadecagon_r15);
            setRotationAngle(hexadecagon_r15, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r15.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r15.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r16 = new ModelRenderer(this);
            hexadecagon_r16.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon4.func_78792_a(hexadecagon_r16);
            setRotationAngle(hexadecagon_r16, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r16.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r16.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            // bone2 repeats bone1's ring layout exactly, as every later group does; only its X
            // angle changes. By the end of bone1, the tree holds 4 × 16 = 64 boxes.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 0.0F, 0.0F);
            // Attached to main, beside bone1 rather than under it, so bone2's −20° is measured
            // from the root and is not added to bone1's angles.
            main.func_78792_a(bone2);
            // −0.3491 rad is −20°, four 5° steps, so bone2's rings continue from bone1's −15° with
            // no gap and no overlap. Y stays 0, and Z is the same 2.5° roll that every group
            // carries.
            setRotationAngle(bone2, -0.3491F, 0.0F, 0.0436F);


            // First ring of bone2, with no angle call, so its tilt is bone2's −20° unchanged: g =
            // 2, k = 1, ring number 4·(2−1)+1 = 5.
            hexadecagon5 = new ModelRenderer(this);
            hexadecagon5.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(hexadecagon5);
            hexadecagon5.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon5.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon5.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon5.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            // From here on, each ring's copies repeat the layout of r1 to r4 under a new parent.
            // Only the numbering and the plane the copies sit in change, and here that plane is
            // bone2's −20°, because ring 5 adds no turn of its own.
            hexadecagon_r17 = new ModelRenderer(this);
            hexadecagon_r17.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon5.func_78792_a(hexadecagon_r17);
            setRotationAngle(hexadecagon_r17, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r17.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r17.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r17.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r17.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r18 = new ModelRenderer(this);
            hexadecagon_r18.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon5.func_78792_a(hexadecagon_r18);
            setRotationAngle(hexadecagon_r18, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r18.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r18.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r18.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r18.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r19 = new ModelRenderer(this);
            hexadecagon_r19.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon5.func_78792_a(hexadecagon_r19);
            setRotationAngle(hexadecagon_r19, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r19.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r19.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r20 = new ModelRenderer(this);
            hexadecagon_r20.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon5.func_78792_a(hexadecagon_r20);
            setRotationAngle(hexadecagon_r20, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r20.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r20.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon6 = new ModelRenderer(this);
            hexadecagon6.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(hexadecagon6);
            // −5° on top of bone2's −20° gives −25° (g = 2, k = 2).
            setRotationAngle(hexadecagon6, -0.0873F, 0.0F, 0.0F);
            hexadecagon6.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon6.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon6.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon6.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            // r21 is the first copy of ring 6; with the rule 4n−3 and n = 6, that gives 21.
            hexadecagon_r21 = new ModelRenderer(this);
            hexadecagon_r21.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon6.func_78792_a(hexadecagon_r21);
            setRotationAngle(hexadecagon_r21, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r21.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r21.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r21.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r21.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r22 = new ModelRenderer(this);
            hexadecagon_r22.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon6.func_78792_a(hexadecagon_r22);
            setRotationAngle(hexadecagon_r22, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r22.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r22.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r22.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r22.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r23 = new ModelRenderer(this);
            hexadecagon_r23.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon6.func_78792_a(hexadecagon_r23);
            setRotationAngle(hexadecagon_r23, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r23.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r23.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r24 = new ModelRenderer(this);
            hexadecagon_r24.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon6.func_78792_a(hexadecagon_r24);
            setRotationAngle(hexadecagon_r24, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r24.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r24.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon7 = new ModelRenderer(this);
            hexadecagon7.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(hexadecagon7);
            // −10° on top of −20° gives −30° (g = 2, k = 3).
            setRotationAngle(hexadecagon7, -0.1745F, 0.0F, 0.0F);
            hexadecagon7.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon7.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon7.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon7.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            hexadecagon_r25 = new ModelRenderer(this);
            hexadecagon_r25.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon7.func_78792_a(hexadecagon_r25);
            setRotationAngle(hexadecagon_r25, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r25.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r25.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r25.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r25.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r26 = new ModelRenderer(this);
            hexadecagon_r26.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon7.func_78792_a(hexadecagon_r26);
            setRotationAngle(hexadecagon_r26, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r26.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r26.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r26.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r26.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r27 = new ModelRenderer(this);
            hexadecagon_r27.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon7.func_78792_a(hexadecagon_r27);
            setRotationAngle(hexadecagon_r27, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r27.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r27.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r28 = new ModelRenderer(this);
            hexadecagon_r28.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon7.func_78792_a(hexadecagon_r28);
            setRotationAngle(hexadecagon_r28, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r28.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r28.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon8 = new ModelRenderer(this);
            hexadecagon8.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(hexadecagon8);
            // −15° on top of −20° gives −35°, which leaves the same 5° step to bone3's −40°, so
            // the spacing stays even across the group boundary.
            setRotationAngle(hexadecagon8, -0.2618F, 0.0F, 0.0F);
            hexadecagon8.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon8.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon8.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon8.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            hexadecagon_r29 = new ModelRenderer(this);
            hexadecagon_r29.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon8.func_78792_a(hexadecagon_r29);
            setRotationAngle(hexadecagon_r29, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r29.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r29.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r29.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r29.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r30 = new ModelRenderer(this);
            hexadecagon_r30.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon8.func_78792_a(hexadecagon_r30);
            setRotationAngle(hexadecagon_r30, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r30.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r30.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r30.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r30.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r31 = new ModelRenderer(this);
            hexadecagon_r31.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon8.func_78792_a(hexadecagon_r31);
            setRotationAngle(hexadecagon_r31, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r31.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r31.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r32 = new ModelRenderer(this);
            hexadecagon_r32.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon8.func_78792_a(hexadecagon_r32);
            setRotationAngle(hexadecagon_r32, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r32.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r32.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            // Third group. After bone2 the tree holds 2 × 64 = 128 boxes, and bone3 adds another
            // 64.
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 0.0F, 0.0F);
            main.func_78792_a(bone3);
            // −0.6981 rad × 180/π ≈ −40.0°, so bone3's rings cover −40° to −55°.
            setRotationAngle(bone3, -0.6981F, 0.0F, 0.0436F);


            // First ring of bone3, tilted −40° by the group alone; it is ring 9, and its copies
            // are 33 to 36.
            hexadecagon9 = new ModelRenderer(this);
            hexadecagon9.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(hexadecagon9);
            hexadecagon9.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon9.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon9.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon9.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            // Because ring 9 has no angle, this −22.5° copy turns directly within bone3's −40°
            // plane.
            hexadecagon_r33 = new ModelRenderer(this);
            hexadecagon_r33.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon9.func_78792_a(hexadecagon_r33);
            setRotationAngle(hexadecagon_r33, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r33.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r33.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r33.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r33.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r34 = new ModelRenderer(this);
            hexadecagon_r34.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon9.func_78792_a(hexadecagon_r34);
            setRotationAngle(hexadecagon_r34, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r34.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r34.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r34.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r34.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r35 = new ModelRenderer(this);
            hexadecagon_r35.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon9.func_78792_a(hexadecagon_r35);
            setRotationAngle(hexadecagon_r35, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r35.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r35.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r36 = new ModelRenderer(this);
            hexadecagon_r36.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon9.func_78792_a(hexadecagon_r36);
            setRotationAngle(hexadecagon_r36, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r36.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r36.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon10 = new ModelRenderer(this);
            hexadecagon10.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(hexadecagon10);
            // −40° − 5° = −45°: this ring lies halfway between the 0° ring and the −90° ring.
            setRotationAngle(hexadecagon10, -0.0873F, 0.0F, 0.0F);
            hexadecagon10.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon10.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon10.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon10.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            hexadecagon_r37 = new ModelRenderer(this);
            hexadecagon_r37.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon10.func_78792_a(hexadecagon_r37);
            setRotationAngle(hexadecagon_r37, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r37.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r37.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r37.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r37.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r38 = new ModelRenderer(this);
            hexadecagon_r38.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon10.func_78792_a(hexadecagon_r38);
            setRotationAngle(hexadecagon_r38, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r38.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r38.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r38.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r38.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r39 = new ModelRenderer(this);
            hexadecagon_r39.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon10.func_78792_a(hexadecagon_r39);
            setRotationAngle(hexadecagon_r39, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r39.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r39.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r40 = new ModelRenderer(this);
            hexadecagon_r40.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon10.func_78792_a(hexadecagon_r40);
            setRotationAngle(hexadecagon_r40, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r40.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r40.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon11 = new ModelRenderer(this);
            hexadecagon11.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(hexadecagon11);
            // −40° − 10° = −50° (g = 3, k = 3).
            setRotationAngle(hexadecagon11, -0.1745F, 0.0F, 0.0F);
            hexadecagon11.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon11.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon11.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon11.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            hexadecagon_r41 = new ModelRenderer(this);
            hexadecagon_r41.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon11.func_78792_a(hexadecagon_r41);
            setRotationAngle(hexadecagon_r41, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r41.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r41.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r41.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r41.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r42 = new ModelRenderer(this);
            hexadecagon_r42.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon11.func_78792_a(hexadecagon_r42);
            setRotationAngle(hexadecagon_r42, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r42.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r42.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r42.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r42.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r43 = new ModelRenderer(this);
            hexadecagon_r43.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon11.func_78792_a(hexadecagon_r43);
            setRotationAngle(hexadecagon_r43, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r43.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r43.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r44 = new ModelRenderer(this);
            hexadecagon_r44.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon11.func_78792_a(hexadecagon_r44);
            setRotationAngle(hexadecagon_r44, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r44.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r44.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon12 = new ModelRenderer(this);
            hexadecagon12.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(hexadecagon12);
            // −40° − 15° = −55°, the last tilt in bone3.
            setRotationAngle(hexadecagon12, -0.2618F, 0.0F, 0.0F);
            hexadecagon12.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon12.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon12.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon12.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            hexadecagon_r45 = new ModelRenderer(this);
            hexadecagon_r45.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon12.func_78792_a(hexadecagon_r45);
            setRotationAngle(hexadecagon_r45, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r45.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r45.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r45.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r45.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r46 = new ModelRenderer(this);
            hexadecagon_r46.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon12.func_78792_a(hexadecagon_r46);
            setRotationAngle(hexadecagon_r46, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r46.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r46.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r46.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r46.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r47 = new ModelRenderer(this);
            hexadecagon_r47.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon12.func_78792_a(hexadecagon_r47);
            setRotationAngle(hexadecagon_r47, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r47.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r47.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r48 = new ModelRenderer(this);
            hexadecagon_r48.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon12.func_78792_a(hexadecagon_r48);
            setRotationAngle(hexadecagon_r48, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r48.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r48.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            // Fourth group. When it is attached, three groups and 192 boxes already hang on main.
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 0.0F, 0.0F);
            main.func_78792_a(bone4);
            // −1.0472 rad is −60°, a sixth of a turn, so its rings cover −60° to −75°.
            setRotationAngle(bone4, -1.0472F, 0.0F, 0.0436F);


            // First ring of bone4, at −60°; it is ring 13, with copies 49 to 52.
            hexadecagon13 = new ModelRenderer(this);
            hexadecagon13.func_78793_a(0.0F, 0.0F, 0.0F);
            bone4.func_78792_a(hexadecagon13);
            hexadecagon13.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon13.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon13.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon13.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            // r49 sits in bone4's −60° plane, since its parent ring adds nothing.
            hexadecagon_r49 = new ModelRenderer(this);
            hexadecagon_r49.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon13.func_78792_a(hexadecagon_r49);
            setRotationAngle(hexadecagon_r49, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r49.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r49.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r49.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r49.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r50 = new ModelRenderer(this);
            hexadecagon_r50.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon13.func_78792_a(hexadecagon_r50);
            setRotationAngle(hexadecagon_r50, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r50.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r50.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r50.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r50.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r51 = new ModelRenderer(this);
            hexadecagon_r51.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon13.func_78792_a(hexadecagon_r51);
            setRotationAngle(hexadecagon_r51, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r51.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r51.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r52 = new ModelRenderer(this);
            hexadecagon_r52.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon13.func_78792_a(hexadecagon_r52);
            setRotationAngle(hexadecagon_r52, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r52.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r52.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon14 = new ModelRenderer(this);
            hexadecagon14.func_78793_a(0.0F, 0.0F, 0.0F);
            bone4.func_78792_a(hexadecagon14);
            // −60° − 5° = −65°.
            setRotationAngle(hexadecagon14, -0.0873F, 0.0F, 0.0F);
            hexadecagon14.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon14.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon14.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon14.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            hexadecagon_r53 = new ModelRenderer(this);
            hexadecagon_r53.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon14.func_78792_a(hexadecagon_r53);
            setRotationAngle(hexadecagon_r53, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r53.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r53.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r53.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r53.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r54 = new ModelRenderer(this);
            hexadecagon_r54.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon14.func_78792_a(hexadecagon_r54);
            setRotationAngle(hexadecagon_r54, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r54.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r54.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r54.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r54.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r55 = new ModelRenderer(this);
            hexadecagon_r55.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon14.func_78792_a(hexadecagon_r55);
            setRotationAngle(hexadecagon_r55, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r55.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r55.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r56 = new ModelRenderer(this);
            hexadecagon_r56.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon14.func_78792_a(hexadecagon_r56);
            setRotationAngle(hexadecagon_r56, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r56.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r56.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon15 = new ModelRenderer(this);
            hexadecagon15.func_78793_a(0.0F, 0.0F, 0.0F);
            bone4.func_78792_a(hexadecagon15);
            // −60° − 10° = −70°.
            setRotationAngle(hexadecagon15, -0.1745F, 0.0F, 0.0F);
            hexadecagon15.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon15.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon15.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon15.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            hexadecagon_r57 = new ModelRenderer(this);
            hexadecagon_r57.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon15.func_78792_a(hexadecagon_r57);
            setRotationAngle(hexadecagon_r57, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r57.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r57.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r57.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r57.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r58 = new ModelRenderer(this);
            hexadecagon_r58.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon15.func_78792_a(hexadecagon_r58);
            setRotationAngle(hexadecagon_r58, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r58.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r58.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r58.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r58.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r59 = new ModelRenderer(this);
            hexadecagon_r59.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon15.func_78792_a(hexadecagon_r59);
            setRotationAngle(hexadecagon_r59, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r59.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r59.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r60 = new ModelRenderer(this);
            hexadecagon_r60.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon15.func_78792_a(hexadecagon_r60);
            setRotationAngle(hexadecagon_r60, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r60.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r60.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon16 = new ModelRenderer(this);
            hexadecagon16.func_78793_a(0.0F, 0.0F, 0.0F);
            bone4.func_78792_a(hexadecagon16);
            // −60° − 15° = −75°, the last tilt before the ring sequence reaches the upright rings
            // in bone5.
            setRotationAngle(hexadecagon16, -0.2618F, 0.0F, 0.0F);
            hexadecagon16.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon16.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon16.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon16.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            hexadecagon_r61 = new ModelRenderer(this);
            hexadecagon_r61.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon16.func_78792_a(hexadecagon_r61);
            setRotationAngle(hexadecagon_r61, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r61.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r61.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r61.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r61.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r62 = new ModelRenderer(this);
            hexadecagon_r62.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon16.func_78792_a(hexadecagon_r62);
            setRotationAngle(hexadecagon_r62, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r62.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r62.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r62.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r62.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r63 = new ModelRenderer(this);
            hexadecagon_r63.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon16.func_78792_a(hexadecagon_r63);
            setRotationAngle(hexadecagon_r63, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r63.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r63.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r64 = new ModelRenderer(this);
            hexadecagon_r64.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon16.func_78792_a(hexadecagon_r64);
            setRotationAngle(hexadecagon_r64, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r64.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r64.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            // Fifth group; its rings pass through the position at right angles to the 0° ring. It
            // starts after 4 × 64 = 256 boxes.
            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(0.0F, 0.0F, 0.0F);
            main.func_78792_a(bone5);
            // −1.3963 rad is −80°, so its rings cover −80° to −95°.
            setRotationAngle(bone5, -1.3963F, 0.0F, 0.0436F);


            // First ring of bone5, at −80°; it is ring 17, with copies 65 to 68.
            hexadecagon17 = new ModelRenderer(this);
            hexadecagon17.func_78793_a(0.0F, 0.0F, 0.0F);
            bone5.func_78792_a(hexadecagon17);
            hexadecagon17.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon17.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon17.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon17.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            hexadecagon_r65 = new ModelRenderer(this);
            hexadecagon_r65.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon17.func_78792_a(hexadecagon_r65);
            setRotationAngle(hexadecagon_r65, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r65.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r65.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r65.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r65.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r66 = new ModelRenderer(this);
            hexadecagon_r66.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon17.func_78792_a(hexadecagon_r66);
            setRotationAngle(hexadecagon_r66, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r66.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r66.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r66.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r66.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r67 = new ModelRenderer(this);
            hexadecagon_r67.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon17.func_78792_a(hexadecagon_r67);
            setRotationAngle(hexadecagon_r67, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r67.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r67.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r68 = new ModelRenderer(this);
            hexadecagon_r68.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon17.func_78792_a(hexadecagon_r68);
            setRotationAngle(hexadecagon_r68, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r68.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r68.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon18 = new ModelRenderer(this);
            hexadecagon18.func_78793_a(0.0F, 0.0F, 0.0F);
            bone5.func_78792_a(hexadecagon18);
            // −80° − 5° = −85°.
            setRotationAngle(hexadecagon18, -0.0873F, 0.0F, 0.0F);
            hexadecagon18.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon18.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon18.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon18.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            hexadecagon_r69 = new ModelRenderer(this);
            hexadecagon_r69.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon18.func_78792_a(hexadecagon_r69);
            setRotationAngle(hexadecagon_r69, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r69.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r69.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r69.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r69.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r70 = new ModelRenderer(this);
            hexadecagon_r70.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon18.func_78792_a(hexadecagon_r70);
            setRotationAngle(hexadecagon_r70, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r70.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r70.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r70.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r70.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r71 = new ModelRenderer(this);
            hexadecagon_r71.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon18.func_78792_a(hexadecagon_r71);
            setRotationAngle(hexadecagon_r71, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r71.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r71.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r72 = new ModelRenderer(this);
            hexadecagon_r72.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon18.func_78792_a(hexadecagon_r72);
            setRotationAngle(hexadecagon_r72, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r72.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r72.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon19 = new ModelRenderer(this);
            hexadecagon19.func_78793_a(0.0F, 0.0F, 0.0F);
            bone5.func_78792_a(hexadecagon19);
            // −80° − 10° = −90°: this ring stands at right angles to the 0° ring. Both rings still
            // contain the line along the frame's X axis, because a turn about X leaves that line
            // in place, so all 36 rings meet along that one diameter.
            setRotationAngle(hexadecagon19, -0.1745F, 0.0F, 0.0F);
            hexadecagon19.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon19.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon19.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon19.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            // Under the −90° ring, this −22.5° copy still turns within that ring's plane, because
            // the copy's Y axis is the ring's own axis after the tilt, not the model's vertical.
            hexadecagon_r73 = new ModelRenderer(this);
            hexadecagon_r73.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon19.func_78792_a(hexadecagon_r73);
            setRotationAngle(hexadecagon_r73, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r73.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r73.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r73.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r73.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r74 = new ModelRenderer(this);
            hexadecagon_r74.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon19.func_78792_a(hexadecagon_r74);
            setRotationAngle(hexadecagon_r74, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r74.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r74.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r74.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r74.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r75 = new ModelRenderer(this);
            hexadecagon_r75.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon19.func_78792_a(hexadecagon_r75);
            setRotationAngle(hexadecagon_r75, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r75.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r75.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r76 = new ModelRenderer(this);
            hexadecagon_r76.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon19.func_78792_a(hexadecagon_r76);
            setRotationAngle(hexadecagon_r76, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r76.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r76.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon20 = new ModelRenderer(this);
            hexadecagon20.func_78793_a(0.0F, 0.0F, 0.0F);
            bone5.func_78792_a(hexadecagon20);
            // −80° − 15° = −95°, just past upright.
            setRotationAngle(hexadecagon20, -0.2618F, 0.0F, 0.0F);
            hexadecagon20.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon20.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon20.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon20.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            hexadecagon_r77 = new ModelRenderer(this);
            hexadecagon_r77.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon20.func_78792_a(hexadecagon_r77);
            setRotationAngle(hexadecagon_r77, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r77.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r77.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r77.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r77.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r78 = new ModelRenderer(this);
            hexadecagon_r78.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon20.func_78792_a(hexadecagon_r78);
            setRotationAngle(hexadecagon_r78, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r78.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r78.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r78.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r78.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r79 = new ModelRenderer(this);
            hexadecagon_r79.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon20.func_78792_a(hexadecagon_r79);
            setRotationAngle(hexadecagon_r79, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r79.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r79.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r80 = new ModelRenderer(this);
            hexadecagon_r80.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon20.func_78792_a(hexadecagon_r80);
            setRotationAngle(hexadecagon_r80, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r80.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r80.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            // Sixth group. Past −90°, the tilts keep growing in the same direction instead of
            // folding back, which is how the 36 planes spread evenly over half a turn.
            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(0.0F, 0.0F, 0.0F);
            main.func_78792_a(bone6);
            // −1.7453 rad is −100°, so its rings cover −100° to −115°.
            setRotationAngle(bone6, -1.7453F, 0.0F, 0.0436F);


            // First ring of bone6, at −100°; it is ring 21, with copies 81 to 84.
            hexadecagon21 = new ModelRenderer(this);
            hexadecagon21.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(hexadecagon21);
            hexadecagon21.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon21.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon21.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon21.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            // r81 turns within bone6's −100° plane directly, since ring 21 has no angle call.
            hexadecagon_r81 = new ModelRenderer(this);
            hexadecagon_r81.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon21.func_78792_a(hexadecagon_r81);
            setRotationAngle(hexadecagon_r81, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r81.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r81.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r81.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r81.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r82 = new ModelRenderer(this);
            hexadecagon_r82.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon21.func_78792_a(hexadecagon_r82);
            setRotationAngle(hexadecagon_r82, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r82.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r82.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r82.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r82.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r83 = new ModelRenderer(this);
            hexadecagon_r83.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon21.func_78792_a(hexadecagon_r83);
            setRotationAngle(hexadecagon_r83, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r83.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r83.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r84 = new ModelRenderer(this);
            hexadecagon_r84.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon21.func_78792_a(hexadecagon_r84);
            setRotationAngle(hexadecagon_r84, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r84.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r84.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon22 = new ModelRenderer(this);
            hexadecagon22.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(hexadecagon22);
            // −100° − 5° = −105°.
            setRotationAngle(hexadecagon22, -0.0873F, 0.0F, 0.0F);
            hexadecagon22.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon22.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon22.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon22.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            hexadecagon_r85 = new ModelRenderer(this);
            hexadecagon_r85.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon22.func_78792_a(hexadecagon_r85);
            setRotationAngle(hexadecagon_r85, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r85.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r85.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r85.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r85.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r86 = new ModelRenderer(this);
            hexadecagon_r86.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon22.func_78792_a(hexadecagon_r86);
            setRotationAngle(hexadecagon_r86, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r86.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r86.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r86.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r86.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r87 = new ModelRenderer(this);
            hexadecagon_r87.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon22.func_78792_a(hexadecagon_r87);
            setRotationAngle(hexadecagon_r87, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r87.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r87.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r88 = new ModelRenderer(this);
            hexadecagon_r88.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon22.func_78792_a(hexadecagon_r88);
            setRotationAngle(hexadecagon_r88, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r88.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r88.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon23 = new ModelRenderer(this);
            hexadecagon23.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(hexadecagon23);
            // −100° − 10° = −110°.
            setRotationAngle(hexadecagon23, -0.1745F, 0.0F, 0.0F);
            hexadecagon23.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon23.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon23.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon23.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            hexadecagon_r89 = new ModelRenderer(this);
            hexadecagon_r89.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon23.func_78792_a(hexadecagon_r89);
            setRotationAngle(hexadecagon_r89, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r89.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r89.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r89.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r89.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r90 = new ModelRenderer(this);
            hexadecagon_r90.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon23.func_78792_a(hexadecagon_r90);
            setRotationAngle(hexadecagon_r90, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r90.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r90.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r90.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r90.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r91 = new ModelRenderer(this);
            hexadecagon_r91.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon23.func_78792_a(hexadecagon_r91);
            setRotationAngle(hexadecagon_r91, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r91.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r91.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r92 = new ModelRenderer(this);
            hexadecagon_r92.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon23.func_78792_a(hexadecagon_r92);
            setRotationAngle(hexadecagon_r92, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r92.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r92.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon24 = new ModelRenderer(this);
            hexadecagon24.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(hexadecagon24);
            // −100° − 15° = −115°, which closes bone6 after 6 × 64 = 384 boxes in total.
            setRotationAngle(hexadecagon24, -0.2618F, 0.0F, 0.0F);
            hexadecagon24.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon24.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon24.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon24.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            hexadecagon_r93 = new ModelRenderer(this);
            hexadecagon_r93.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon24.func_78792_a(hexadecagon_r93);
            setRotationAngle(hexadecagon_r93, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r93.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r93.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r93.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r93.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r94 = new ModelRenderer(this);
            hexadecagon_r94.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon24.func_78792_a(hexadecagon_r94);
            setRotationAngle(hexadecagon_r94, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r94.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r94.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r94.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r94.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r95 = new ModelRenderer(this);
            hexadecagon_r95.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon24.func_78792_a(hexadecagon_r95);
            setRotationAngle(hexadecagon_r95, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r95.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r95.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r96 = new ModelRenderer(this);
            hexadecagon_r96.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon24.func_78792_a(hexadecagon_r96);
            setRotationAngle(hexadecagon_r96, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r96.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r96.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            // Seventh group, attached to main like the others, so its angle is measured from the
            // root alone.
            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(0.0F, 0.0F, 0.0F);
            main.func_78792_a(bone7);
            // −2.0944 rad is −120°, a third of a full turn, so its rings cover −120° to −135°.
            setRotationAngle(bone7, -2.0944F, 0.0F, 0.0436F);


            // First ring of bone7, at −120°; it is ring 25, with copies 97 to 100.
            hexadecagon25 = new ModelRenderer(this);
            hexadecagon25.func_78793_a(0.0F, 0.0F, 0.0F);
            bone7.func_78792_a(hexadecagon25);
            hexadecagon25.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon25.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon25.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon25.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            // r97 turns within bone7's −120° plane directly, since ring 25 adds no turn.
            hexadecagon_r97 = new ModelRenderer(this);
            hexadecagon_r97.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon25.func_78792_a(hexadecagon_r97);
            setRotationAngle(hexadecagon_r97, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r97.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r97.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r97.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r97.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r98 = new ModelRenderer(this);
            hexadecagon_r98.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon25.func_78792_a(hexadecagon_r98);
            setRotationAngle(hexadecagon_r98, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r98.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r98.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r98.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r98.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r99 = new ModelRenderer(this);
            hexadecagon_r99.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon25.func_78792_a(hexadecagon_r99);
            setRotationAngle(hexadecagon_r99, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r99.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r99.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r100 = new ModelRenderer(this);
            hexadecagon_r100.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon25.func_78792_a(hexadecagon_r100);
            setRotationAngle(hexadecagon_r100, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r100.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r100.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon26 = new ModelRenderer(this);
            hexadecagon26.func_78793_a(0.0F, 0.0F, 0.0F);
            bone7.func_78792_a(hexadecagon26);
            // −120° − 5° = −125°.
            setRotationAngle(hexadecagon26, -0.0873F, 0.0F, 0.0F);
            hexadecagon26.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon26.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon26.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon26.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            hexadecagon_r101 = new ModelRenderer(this);
            hexadecagon_r101.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon26.func_78792_a(hexadecagon_r101);
            setRotationAngle(hexadecagon_r101, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r101.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r101.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r101.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r101.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r102 = new ModelRenderer(this);
            hexadecagon_r102.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon26.func_78792_a(hexadecagon_r102);
            setRotationAngle(hexadecagon_r102, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r102.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r102.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r102.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r102.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r103 = new ModelRenderer(this);
            hexadecagon_r103.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon26.func_78792_a(hexadecagon_r103);
            setRotationAngle(hexadecagon_r103, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r103.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r103.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r104 = new ModelRenderer(this);
            hexadecagon_r104.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon26.func_78792_a(hexadecagon_r104);
            setRotationAngle(hexadecagon_r104, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r104.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r104.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon27 = new ModelRenderer(this);
            hexadecagon27.func_78793_a(0.0F, 0.0F, 0.0F);
            bone7.func_78792_a(hexadecagon27);
            // −120° − 10° = −130°.
            setRotationAngle(hexadecagon27, -0.1745F, 0.0F, 0.0F);
            hexadecagon27.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon27.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon27.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon27.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            hexadecagon_r105 = new ModelRenderer(this);
            hexadecagon_r105.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon27.func_78792_a(hexadecagon_r105);
            setRotationAngle(hexadecagon_r105, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r105.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r105.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r105.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r105.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r106 = new ModelRenderer(this);
            hexadecagon_r106.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon27.func_78792_a(hexadecagon_r106);
            setRotationAngle(hexadecagon_r106, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r106.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r106.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r106.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r106.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r107 = new ModelRenderer(this);
            hexadecagon_r107.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon27.func_78792_a(hexadecagon_r107);
            setRotationAngle(hexadecagon_r107, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r107.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r107.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r108 = new ModelRenderer(this);
            hexadecagon_r108.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon27.func_78792_a(hexadecagon_r108);
            setRotationAngle(hexadecagon_r108, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r108.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r108.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon28 = new ModelRenderer(this);
            hexadecagon28.func_78793_a(0.0F, 0.0F, 0.0F);
            bone7.func_78792_a(hexadecagon28);
            // −120° − 15° = −135°, as far past upright as the −45° ring falls short of it.
            setRotationAngle(hexadecagon28, -0.2618F, 0.0F, 0.0F);
            hexadecagon28.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon28.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon28.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon28.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            hexadecagon_r109 = new ModelRenderer(this);
            hexadecagon_r109.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon28.func_78792_a(hexadecagon_r109);
            setRotationAngle(hexadecagon_r109, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r109.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r109.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r109.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r109.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r110 = new ModelRenderer(this);
            hexadecagon_r110.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon28.func_78792_a(hexadecagon_r110);
            setRotationAngle(hexadecagon_r110, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r110.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r110.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r110.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r110.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r111 = new ModelRenderer(this);
            hexadecagon_r111.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon28.func_78792_a(hexadecagon_r111);
            setRotationAngle(hexadecagon_r111, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r111.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r111.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r112 = new ModelRenderer(this);
            hexadecagon_r112.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon28.func_78792_a(hexadecagon_r112);
            setRotationAngle(hexadecagon_r112, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r112.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r112.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            // Eighth group. Seven groups, 448 boxes, already hang on main at this point.
            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(0.0F, 0.0F, 0.0F);
            main.func_78792_a(bone8);
            // −2.4435 rad is −140°, so its rings cover −140° to −155°.
            setRotationAngle(bone8, -2.4435F, 0.0F, 0.0436F);


            // First ring of bone8, at −140°; it is ring 29, with copies 113 to 116.
            hexadecagon29 = new ModelRenderer(this);
            hexadecagon29.func_78793_a(0.0F, 0.0F, 0.0F);
            bone8.func_78792_a(hexadecagon29);
            hexadecagon29.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon29.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon29.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon29.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            // r113 turns within bone8's −140° plane directly.
            hexadecagon_r113 = new ModelRenderer(this);
            hexadecagon_r113.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon29.func_78792_a(hexadecagon_r113);
            setRotationAngle(hexadecagon_r113, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r113.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r113.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r113.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r113.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r114 = new ModelRenderer(this);
            hexadecagon_r114.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon29.func_78792_a(hexadecagon_r114);
            setRotationAngle(hexadecagon_r114, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r114.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r114.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r114.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r114.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r115 = new ModelRenderer(this);
            hexadecagon_r115.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon29.func_78792_a(hexadecagon_r115);
            setRotationAngle(hexadecagon_r115, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r115.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r115.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r116 = new ModelRenderer(this);
            hexadecagon_r116.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon29.func_78792_a(hexadecagon_r116);
            setRotationAngle(hexadecagon_r116, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r116.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r116.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon30 = new ModelRenderer(this);
            hexadecagon30.func_78793_a(0.0F, 0.0F, 0.0F);
            bone8.func_78792_a(hexadecagon30);
            // −140° − 5° = −145°.
            setRotationAngle(hexadecagon30, -0.0873F, 0.0F, 0.0F);
            hexadecagon30.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon30.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon30.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon30.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            hexadecagon_r117 = new ModelRenderer(this);
            hexadecagon_r117.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon30.func_78792_a(hexadecagon_r117);
            setRotationAngle(hexadecagon_r117, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r117.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r117.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r117.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r117.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r118 = new ModelRenderer(this);
            hexadecagon_r118.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon30.func_78792_a(hexadecagon_r118);
            setRotationAngle(hexadecagon_r118, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r118.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r118.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r118.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r118.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r119 = new ModelRenderer(this);
            hexadecagon_r119.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon30.func_78792_a(hexadecagon_r119);
            setRotationAngle(hexadecagon_r119, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r119.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r119.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r120 = new ModelRenderer(this);
            hexadecagon_r120.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon30.func_78792_a(hexadecagon_r120);
            setRotationAngle(hexadecagon_r120, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r120.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r120.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon31 = new ModelRenderer(this);
            hexadecagon31.func_78793_a(0.0F, 0.0F, 0.0F);
            bone8.func_78792_a(hexadecagon31);
            // −140° − 10° = −150°.
            setRotationAngle(hexadecagon31, -0.1745F, 0.0F, 0.0F);
            hexadecagon31.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon31.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon31.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon31.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            hexadecagon_r121 = new ModelRenderer(this);
            hexadecagon_r121.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon31.func_78792_a(hexadecagon_r121);
            setRotationAngle(hexadecagon_r121, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r121.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r121.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r121.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r121.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r122 = new ModelRenderer(this);
            hexadecagon_r122.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon31.func_78792_a(hexadecagon_r122);
            setRotationAngle(hexadecagon_r122, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r122.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r122.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r122.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r122.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r123 = new ModelRenderer(this);
            hexadecagon_r123.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon31.func_78792_a(hexadecagon_r123);
            setRotationAngle(hexadecagon_r123, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r123.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r123.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r124 = new ModelRenderer(this);
            hexadecagon_r124.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon31.func_78792_a(hexadecagon_r124);
            setRotationAngle(hexadecagon_r124, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r124.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r124.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon32 = new ModelRenderer(this);
            hexadecagon32.func_78793_a(0.0F, 0.0F, 0.0F);
            bone8.func_78792_a(hexadecagon32);
            // −140° − 15° = −155°.
            setRotationAngle(hexadecagon32, -0.2618F, 0.0F, 0.0F);
            hexadecagon32.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon32.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon32.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon32.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            hexadecagon_r125 = new ModelRenderer(this);
            hexadecagon_r125.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon32.func_78792_a(hexadecagon_r125);
            setRotationAngle(hexadecagon_r125, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r125.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r125.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r125.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r125.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r126 = new ModelRenderer(this);
            hexadecagon_r126.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon32.func_78792_a(hexadecagon_r126);
            setRotationAngle(hexadecagon_r126, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r126.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r126.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r126.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r126.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r127 = new ModelRenderer(this);
            hexadecagon_r127.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon32.func_78792_a(hexadecagon_r127);
            setRotationAngle(hexadecagon_r127, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r127.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r127.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r128 = new ModelRenderer(this);
            hexadecagon_r128.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon32.func_78792_a(hexadecagon_r128);
            setRotationAngle(hexadecagon_r128, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r128.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r128.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            // Ninth and last group; with it, main has nine children.
            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(0.0F, 0.0F, 0.0F);
            main.func_78792_a(bone9);
            // −2.7925 rad is −160°, so its rings cover −160° to −175°. A tenth group at −180°
            // would only retrace bone1, since a ring turned 180° about X lies in its starting
            // plane again.
            setRotationAngle(bone9, -2.7925F, 0.0F, 0.0436F);


            // First ring of bone9, at −160°; it is ring 33, with copies 129 to 132.
            hexadecagon33 = new ModelRenderer(this);
            hexadecagon33.func_78793_a(0.0F, 0.0F, 0.0F);
            bone9.func_78792_a(hexadecagon33);
            hexadecagon33.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon33.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon33.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon33.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            // r129 turns within bone9's −160° plane directly, since ring 33 has no angle call.
            hexadecagon_r129 = new ModelRenderer(this);
            hexadecagon_r129.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon33.func_78792_a(hexadecagon_r129);
            setRotationAngle(hexadecagon_r129, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r129.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r129.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r129.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r129.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r130 = new ModelRenderer(this);
            hexadecagon_r130.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon33.func_78792_a(hexadecagon_r130);
            setRotationAngle(hexadecagon_r130, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r130.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r130.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r130.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r130.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r131 = new ModelRenderer(this);
            hexadecagon_r131.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon33.func_78792_a(hexadecagon_r131);
            setRotationAngle(hexadecagon_r131, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r131.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r131.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r132 = new ModelRenderer(this);
            hexadecagon_r132.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon33.func_78792_a(hexadecagon_r132);
            setRotationAngle(hexadecagon_r132, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r132.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r132.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon34 = new ModelRenderer(this);
            hexadecagon34.func_78793_a(0.0F, 0.0F, 0.0F);
            bone9.func_78792_a(hexadecagon34);
            // −160° − 5° = −165°.
            setRotationAngle(hexadecagon34, -0.0873F, 0.0F, 0.0F);
            hexadecagon34.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon34.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon34.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon34.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            hexadecagon_r133 = new ModelRenderer(this);
            hexadecagon_r133.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon34.func_78792_a(hexadecagon_r133);
            setRotationAngle(hexadecagon_r133, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r133.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r133.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r133.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r133.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r134 = new ModelRenderer(this);
            hexadecagon_r134.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon34.func_78792_a(hexadecagon_r134);
            setRotationAngle(hexadecagon_r134, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r134.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r134.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r134.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r134.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r135 = new ModelRenderer(this);
            hexadecagon_r135.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon34.func_78792_a(hexadecagon_r135);
            setRotationAngle(hexadecagon_r135, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r135.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r135.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r136 = new ModelRenderer(this);
            hexadecagon_r136.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon34.func_78792_a(hexadecagon_r136);
            setRotationAngle(hexadecagon_r136, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r136.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r136.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon35 = new ModelRenderer(this);
            hexadecagon35.func_78793_a(0.0F, 0.0F, 0.0F);
            bone9.func_78792_a(hexadecagon35);
            // −160° − 10° = −170°.
            setRotationAngle(hexadecagon35, -0.1745F, 0.0F, 0.0F);
            hexadecagon35.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon35.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon35.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon35.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            hexadecagon_r137 = new ModelRenderer(this);
            hexadecagon_r137.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon35.func_78792_a(hexadecagon_r137);
            setRotationAngle(hexadecagon_r137, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r137.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r137.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r137.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r137.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r138 = new ModelRenderer(this);
            hexadecagon_r138.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon35.func_78792_a(hexadecagon_r138);
            setRotationAngle(hexadecagon_r138, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r138.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r138.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r138.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r138.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r139 = new ModelRenderer(this);
            hexadecagon_r139.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon35.func_78792_a(hexadecagon_r139);
            setRotationAngle(hexadecagon_r139, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r139.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r139.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r140 = new ModelRenderer(this);
            hexadecagon_r140.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon35.func_78792_a(hexadecagon_r140);
            setRotationAngle(hexadecagon_r140, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r140.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r140.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon36 = new ModelRenderer(this);
            hexadecagon36.func_78793_a(0.0F, 0.0F, 0.0F);
            bone9.func_78792_a(hexadecagon36);
            // −160° − 15° = −175°, the last tilt: g = 9 and k = 4 give −20°·8 − 5°·3 = −175°.
            setRotationAngle(hexadecagon36, -0.2618F, 0.0F, 0.0F);
            hexadecagon36.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon36.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon36.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon36.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            // After these final copies, ring 36 has its full sixteen sides, like every ring before
            // it, and the box count reaches 576.
            hexadecagon_r141 = new ModelRenderer(this);
            hexadecagon_r141.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon36.func_78792_a(hexadecagon_r141);
            setRotationAngle(hexadecagon_r141, 0.0F, -0.3927F, 0.0F);
            hexadecagon_r141.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r141.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r141.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r141.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r142 = new ModelRenderer(this);
            hexadecagon_r142.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon36.func_78792_a(hexadecagon_r142);
            setRotationAngle(hexadecagon_r142, 0.0F, 0.3927F, 0.0F);
            hexadecagon_r142.func_78784_a(16, 16).func_228303_a_(-8.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r142.func_78784_a(16, 16).func_228303_a_(7.0F, -0.5F, -1.5913F, 1.0F, 1.0F, 3.0F, 0.0F, false);
            hexadecagon_r142.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r142.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            hexadecagon_r143 = new ModelRenderer(this);
            hexadecagon_r143.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon36.func_78792_a(hexadecagon_r143);
            setRotationAngle(hexadecagon_r143, 0.0F, -0.7854F, 0.0F);
            hexadecagon_r143.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r143.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

            // The last node built. Nothing after it in the constructor changes any angle, so the
            // pose set up to this point is the one drawn.
            hexadecagon_r144 = new ModelRenderer(this);
            hexadecagon_r144.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon36.func_78792_a(hexadecagon_r144);
            setRotationAngle(hexadecagon_r144, 0.0F, 0.7854F, 0.0F);
            hexadecagon_r144.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            hexadecagon_r144.func_78784_a(16, 16).func_228303_a_(-1.5913F, -0.5F, -8.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
        }

        /**
         * Called with the entity's animation inputs before drawing. The empty body ignores all of
         * them and writes no angle, so the angles set in the constructor are what is drawn every
         * frame. Motion would have to be added here by writing main's or a group's angle fields,
         * for example through setRotationAngle, since this hook runs before each draw.
         */
        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Draws the model by handing the matrix stack, vertex buffer, light and overlay to the
         * root, which then walks its whole subtree. Red, green, blue and alpha are not passed on;
         * the four-argument root call draws with its default colour, full white and opaque.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only main is drawn here. The groups, rings and copies are all reached through main's
            // children, so drawing a group here as well would draw its rings twice.
            main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes all three angle fields of the given node, overwriting any earlier values, so an
         * axis passed as 0.0F is reset to zero rather than left alone. The values are in radians.
         * It touches nothing else, so pivots and boxes are unaffected, and a null node would fail
         * at the first write with a NullPointerException.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // X angle: set on the groups and on rings 2 to 4 of each group, always to zero or a
            // negative value.
            modelRenderer.field_78795_f = x;
            // Y angle: nonzero only on the turned copies, at ±22.5° or ±45°.
            modelRenderer.field_78796_g = y;
            // Z angle: nonzero only on the nine groups, each at 0.0436 rad.
            modelRenderer.field_78808_h = z;
        }
	    }
	}
