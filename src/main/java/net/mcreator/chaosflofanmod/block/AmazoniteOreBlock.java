/*
 * Defines an ore block and its block item as one mod element: initElements queues a supplier that
 * builds CustomBlock and one that wraps the injected block field in a BlockItem for the
 * Chaosflo44UtopiaCoreItemGroup tab. When the block is harvested, CustomBlock returns its loot
 * table drops, or a fixed amazonite drop if that list is empty.
 */
package net.mcreator.chaosflofanmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.chaosflofanmod.ChaosflofanmodModElements;
import net.mcreator.chaosflofanmod.item.AmazoniteItem;
import net.mcreator.chaosflofanmod.itemgroup.Chaosflo44UtopiaCoreItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ChaosflofanmodModElements.ModElement.Tag
public class AmazoniteOreBlock extends ChaosflofanmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as chaosflofanmod:amazonite_ore.
	 */
	@ObjectHolder("chaosflofanmod:amazonite_ore")
	public static final Block block = null;

	public AmazoniteOreBlock(ChaosflofanmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it runs, not when it is queued, so it must run after the
		// block field has been filled; otherwise block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Chaosflo44UtopiaCoreItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Must keep matching the path in the @ObjectHolder id above, or the block field is
			// never filled.
			setRegistryName("amazonite_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table always win. Three amazonite items are dropped only when
			// that list is empty, and AmazoniteItem.item must already be injected by then.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList returns an immutable one-element list.
			return Collections.singletonList(new ItemStack(AmazoniteItem.item, 3));
		}
	}
}
