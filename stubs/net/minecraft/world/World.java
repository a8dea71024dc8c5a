// Stand-in for Minecraft and Forge (stubs/), not part of the mod: only the members the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;

/** A world of block states, biomes and entities by position, with no game behind it. */
public abstract class World implements IWorldReader {
	private static final IFluidState EMPTY_FLUID = new IFluidState() {
	};

	public final boolean field_72995_K;
	private final DimensionType dimensionType;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Biome> biomes = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(DimensionType dimensionType, boolean isRemote) {
		this.dimensionType = dimensionType;
		this.field_72995_K = isRemote;
	}

	/** Air where nothing was set. */
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Ignores the flags and always returns true, while Minecraft gives false outside the build
		// height or when the state does not change.
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public IFluidState func_204610_c(BlockPos pos) {
		// Always empty, while Minecraft gives the fluid at the position, such as water.
		return EMPTY_FLUID;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/** Plains where no biome was set. */
	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biomes.getOrDefault(pos, Biomes.field_76772_c);
	}

	/** Stand-in only: sets the biome at a position. */
	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(pos, biome);
	}

	/** Stand-in only: the entities added to this world, in order. */
	public List<Entity> getEntities() {
		return entities;
	}

	/** Stand-in only: the dimension that entities made in this world start in. */
	public DimensionType getDimensionType() {
		return dimensionType;
	}
}
