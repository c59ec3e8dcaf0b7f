/*
 * Registers one block and its block item by adding suppliers to the shared elements lists, so
 * neither object exists until registration calls them. The item supplier dereferences the injected
 * block field and reuses its registry name, which only works once the block has been registered.
 */
package net.zalsavex.block;

import java.util.Collections;
import java.util.List;

import net.zalsavex.ExodusModElements;
import net.zalsavex.itemgroup.ExodusItemGroup;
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

@ExodusModElements.ModElement.Tag
public class LightBlueBlock extends ExodusModElements.ModElement {
	/**
	 * Injected with the block named "light_blue" after registration; before that it holds null,
	 * and the item supplier would fail if run too early.
	 */
	@ObjectHolder("exodus:light_blue")
	public static final Block block = null;

	public LightBlueBlock(ExodusModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExodusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda gives 0 for every block state.
			super(Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(80f, 80f).func_235838_a_(s -> 0));
			setRegistryName("light_blue");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops come from the parent's loot result when it has any entries; an empty result is
			// replaced by one light blue block, e.g. [] becomes a list with one stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
