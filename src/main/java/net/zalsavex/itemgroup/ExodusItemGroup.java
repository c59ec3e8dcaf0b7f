package net.zalsavex.itemgroup;

import net.zalsavex.ExodusModElements;
import net.zalsavex.block.YellowBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExodusModElements.ModElement.Tag
public class ExodusItemGroup extends ExodusModElements.ModElement {
	/**
	 * The mod's creative tab. It stays null until initElements() has run, which is before any item
	 * supplier reads it.
	 */
	public static ItemGroup tab;

	public ExodusItemGroup(ExodusModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexodus") {
			// Only a client draws the tab, so the icon is client-only, as in the game. It is made
			// when asked for, after the blocks are registered and their items made.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(YellowBlock.block, 1);
			}
		};
	}
}
