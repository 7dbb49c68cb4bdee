/*
 * Builds a helmet on an inline armor material made of vicium. The material sets its durability,
 * defence, enchantability, toughness and knockback resistance. While the helmet is worn, it runs a
 * procedure each tick.
 */
package net.mcreator.powerelements.item;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.procedures.ViciumHelmetHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ViciumHelmetItem extends ArmorItem {
	public ViciumHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability is the slot's base times 35. For the head slot at index 3, that is 11 ×
			// 35 = 385.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by slot: feet, legs, chest, head.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Only the head slot gives defence, 4 points. Every other slot gets 0.
				return new int[]{0, 0, 0, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The helmet is repaired with vicium.
				return Ingredient.m_43927_(new ItemStack(BriskrocksModModItems.VICIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "vicium_helmet";
			}

			@Override
			public float m_6651_() {
				// Toughness of 4.5 reduces how much strong hits cut through the defence points.
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				// The book's Velmet page says the helmet makes its wearer less pushed.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends ViciumHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same texture whatever the slot or layer type asked for.
			return "briskrocks_mod:textures/models/armor/diamond_-copia__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on. The procedure never sees the stack or the level.
			ViciumHelmetHelmetTickEventProcedure.execute(entity);
		}
	}
}
