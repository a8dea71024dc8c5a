// Stand-in for Minecraft and Forge (stubs/), not part of the mod: only the members the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Declares only register and post, unlike Forge's IEventBus, which also has addListener.
 */
public interface IEventBus {
	/** Listens with every public method of the object that is annotated @SubscribeEvent. */
	void register(Object target);

	boolean post(Event event);
}
