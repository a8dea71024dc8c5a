/*
 * Defines the sapphire ore block and its block item, and runs a drop procedure on each player
 * removal. initElements queues a block supplier building CustomBlock and an item supplier wrapping
 * the injected block field. The item supplier reads that field at call time, so block registration
 * and injection must happen first.
 */
package net.mcreator.morevanilla.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.MoreVanillaItemGroup;
import net.mcreator.morevanilla.procedures.FortuneShapphireProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class ShapphireOreBlock extends MorevanillaModElements.ModElement {

	/**
	 * Filled by Forge from morevanilla:sapphire_ore. It stays null until the block registry event
	 * has run.
	 */
	@ObjectHolder("morevanilla:sapphire_ore")
	public static final Block block = null;

	public ShapphireOreBlock(MorevanillaModElements instance) {
		// Sortid 5 puts these suppliers after the ruby ore (4) and before the amethyst ore (7).
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read lazily inside the lambda; run before injection,
		// block.getRegistryName() would throw on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreVanillaItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			// Must match the sapphire_ore path of the holder, or the item supplier later sees a
			// null block.
			setRegistryName("sapphire_ore");
		}

		// Drops come only from FortuneShapphireProcedure.
		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// super removes the block before the procedure is called, and its result is passed
			// back untouched.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built per removal; the coordinates enter it as boxed Integer
				// values.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FortuneShapphireProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
