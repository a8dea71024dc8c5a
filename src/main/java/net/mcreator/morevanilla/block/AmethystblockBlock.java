/*
 * Registers one solid block and its block item with the mod's element lists, then exposes the
 * registered block through a static holder. initElements queues a block supplier and then an item
 * supplier. The item supplier reads that holder, so it must run only after the block is registered
 * and the holder filled. The nested block class reports itself as a beacon base and as able to
 * sustain any plant. When its inherited item list comes back empty, it falls back to giving one
 * stack of itself.
 */
package net.mcreator.morevanilla.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.MoreVanillaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class AmethystblockBlock extends MorevanillaModElements.ModElement {

	/**
	 * The field is final and null in source. Forge injects the block registered under this name
	 * into it, so any read before registration sees null.
	 */
	@ObjectHolder("morevanilla:amethystblock")
	public static final Block block = null;

	public AmethystblockBlock(MorevanillaModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. When the item supplier runs it
		// calls block.getRegistryName(), which needs the holder above to be filled by then.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreVanillaItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0));
			// This name must match the path part of the holder's name above, or the holder stays
			// null.
			setRegistryName("amethystblock");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Returns true for any state, position and beacon position.
			return true;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is passed back unchanged. Only an empty one
			// leads to the fallback below: a single stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
