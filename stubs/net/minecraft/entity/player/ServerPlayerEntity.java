// Stand-in for Minecraft and Forge (stubs/), not part of the mod: only the members the mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Needs only a world, unlike Minecraft's.
	 */
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
