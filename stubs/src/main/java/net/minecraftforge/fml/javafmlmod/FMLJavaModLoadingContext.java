package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/*
 * Stand-in for Forge's FMLJavaModLoadingContext, written for this project: the mod that the
 * loader is working on, and that mod's own event bus.
 */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;

	private final String modId;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The context of the mod being loaded now, or null outside any mod's loading. */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public static void setActive(FMLJavaModLoadingContext context) {
		active = context;
	}

	public String getModId() {
		return modId;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
