package net.minecraftforge.eventbus.api;

/*
 * Stand-in for Forge's Event, written for this project: anything that a bus hands to its
 * subscribers.
 */
public class Event {
}
