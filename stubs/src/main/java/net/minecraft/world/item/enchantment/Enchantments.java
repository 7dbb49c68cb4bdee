// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44985_ = new Enchantment();
	public static final Enchantment f_44987_ = new Enchantment();
}
