// Stand-in for Minecraft and Forge (stubs/), not part of the mod: only the members the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Supports no cancelling or results, unlike Forge's Event.
 */
public class Event {
}
