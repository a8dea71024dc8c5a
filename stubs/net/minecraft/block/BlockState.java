// Stand-in for Minecraft and Forge (stubs/), not part of the mod: only the members the mod calls.
package net.minecraft.block;

/**
 * Holds no property values, unlike Minecraft's.
 */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
