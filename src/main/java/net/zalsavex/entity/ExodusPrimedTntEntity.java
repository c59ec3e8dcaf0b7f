package net.zalsavex.entity;

import net.zalsavex.ExodusModElements;
import net.zalsavex.entity.renderer.ExodusPrimedTntRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@ExodusModElements.ModElement.Tag
public class ExodusPrimedTntEntity extends ExodusModElements.ModElement {
	/**
	 * The entity type exodus:exodus_primed_tnt. It is made in initElements(), so it stays null
	 * until the elements have been loaded.
	 */
	public static EntityType entity = null;

	public ExodusPrimedTntEntity(ExodusModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The renderer's class is client-only, so a dedicated server must never load it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ExodusPrimedTntRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// One block wide and high, to match the renderer's shadow size of 1.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC).func_220321_a(1f, 1f)
				.func_206830_a("exodus_primed_tnt").setRegistryName("exodus_primed_tnt");
		elements.entities.add(() -> entity);
	}

	/**
	 * The game makes no mob whose type has no attributes, so the plain mob attributes are given.
	 */
	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	/**
	 * A mob, because a MobRenderer draws only mobs.
	 */
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
