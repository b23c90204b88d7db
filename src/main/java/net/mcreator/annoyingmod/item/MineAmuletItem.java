/*
 * Defines one item named mine_amulet, built with Rarity.UNCOMMON, creative tab f_40756_ and 150
 * passed to m_41503_; it overrides m_6473_ to return 5 and m_8105_ to return 0 for every stack.
 */
package net.mcreator.annoyingmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MineAmuletItem extends Item {
	public MineAmuletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(150).m_41497_(Rarity.UNCOMMON));
		setRegistryName("mine_amulet");
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
