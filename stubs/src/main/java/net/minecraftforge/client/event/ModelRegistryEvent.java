package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/*
 * Stand-in for Forge's ModelRegistryEvent, written for this project: posted on a client's mod
 * buses once the registries are filled, when mods register their models and renderers.
 */
public class ModelRegistryEvent extends Event {
}
