/*
 * Defines the Xoots boots. An inline armor material sets durability, defense, enchantability,
 * toughness and Xalion as repair. The Boots subclass fixes the slot to feet, points at its texture
 * and runs XootsBootsTickEventProcedure for the wearer on every armor tick. The abstract base
 * accepts any armor type, but the material gives defense only to the feet slot, so the other types
 * would get none.
 */
package net.mcreator.powerelements.item;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.procedures.XootsBootsTickEventProcedure;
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

public abstract class XootsItem extends ArmorItem {
	public XootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Boots read index 0, so their durability is 13 × 35 = 455.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by slot: feet, legs, chest, head.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			// Boots, at index 0, get 4 defense; legs, chest and head get 0.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 0, 0, 0}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// The book's Xoots page says the boots are more enchantable than the other pieces,
				// which have 10.
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BriskrocksModModItems.XALION.get()));
			}

			@Override
			public String m_6082_() {
				return "xoots";
			}

			// Toughness of 0.5 per piece, with no knockback resistance below.
			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The only concrete Xoots piece: it binds the material to the boots slot with default
	 * properties.
	 */
	public static class Boots extends XootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Returns the same texture for every slot and layer, ignoring the arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "briskrocks_mod:textures/models/armor/xalion__layer_1.png";
		}

		/**
		 * Runs while the boots are worn; only the player reaches the procedure, so the stack and
		 * world are not passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			XootsBootsTickEventProcedure.execute(entity);
		}
	}
}
