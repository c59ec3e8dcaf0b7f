package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/*
 * Stand-in for Forge's mod loading, written for this project. It loads every mod on the class
 * path in Forge's order: construct each mod's Mod class, post the block, item and entity type
 * registry events, filling the object holders after each, post the attribute event and, on a
 * client, the model registry event.
 */
public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();

	public static void loadMods(Dist dist) throws ReflectiveOperationException {
		FMLEnvironment.dist = dist;
		for (ModFileInfo modFile : ModList.get().getModFiles()) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modFile.getFile().getModId());
			FMLJavaModLoadingContext.setActive(context);
			for (ModFileScanData.AnnotationData annotation : modFile.getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(MOD) && context.getModId().equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			mods.add(context);
		}
		// Only these three registries get events here; Forge posts one for every registry it has.
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(ForgeRegistries.BLOCKS);
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(ForgeRegistries.ITEMS);
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		fillObjectHolders(ForgeRegistries.ENTITIES);
		post(new EntityAttributeCreationEvent(LivingEntity.ATTRIBUTES));
		if (dist == Dist.CLIENT)
			post(new ModelRegistryEvent());
		FMLJavaModLoadingContext.setActive(null);
	}

	/** Hands the event to each mod's bus, with that mod as the one being loaded. */
	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}

	/**
	 * Writes each object holder field whose name the registry now holds an entry of the field's
	 * type for. The fields are static final, so they are written as Forge writes them, with Unsafe.
	 */
	private static void fillObjectHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileInfo modFile : ModList.get().getModFiles()) {
			for (ModFileScanData.AnnotationData annotation : modFile.getFile().getScanResult().getAnnotations()) {
				// Only holders on fields are filled; Forge also takes a holder on a class and
				// fills its public static final fields under that namespace.
				if (!annotation.getAnnotationType().equals(OBJECT_HOLDER) || annotation.getTargetType() != ElementType.FIELD)
					continue;
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				if (value != null && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
