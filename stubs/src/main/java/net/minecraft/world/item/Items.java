// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42385_ = new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties());
	public static final Item f_42403_ = new Item(new Item.Properties());
	public static final Item f_42422_ = new PickaxeItem(Tiers.WOOD, 1, -2.8F, new Item.Properties());
	public static final Item f_42427_ = new PickaxeItem(Tiers.STONE, 1, -2.8F, new Item.Properties());
	public static final Item f_42432_ = new PickaxeItem(Tiers.GOLD, 1, -2.8F, new Item.Properties());
	public static final Item f_42446_ = new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16));
	public static final Item f_42525_ = new Item(new Item.Properties());
	public static final Item f_42585_ = new Item(new Item.Properties());
	public static final Item f_42593_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));

	static {
		// Only these three blocks get items here, so any other block's m_5456_ gives f_41852_,
		// whereas Minecraft makes an item for every block that has one.
		new BlockItem(Blocks.f_50080_, new Item.Properties());
		new BlockItem(Blocks.f_50130_, new Item.Properties());
		new BlockItem(Blocks.f_50141_, new Item.Properties());
	}
}
