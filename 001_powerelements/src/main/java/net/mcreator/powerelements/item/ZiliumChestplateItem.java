/*
 * Defines a chest armor item backed by a custom armor material and adds it to the mod's item list
 * through a supplier, so the item is built only when that supplier is called. The anonymous
 * material answers per-slot lookups from four-entry arrays indexed by the slot's index, and
 * returns fixed values for everything else. On each armor tick, a new dependency map holding the
 * wearing player is passed to a procedure.
 */
package net.mcreator.powerelements.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.mcreator.powerelements.itemgroup.ViciumCraftItemGroup;
import net.mcreator.powerelements.procedures.ZiliumChestplateBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BriskrocksModModElements.ModElement.Tag
public class ZiliumChestplateItem extends BriskrocksModModElements.ModElement {
	/**
	 * Forge fills these holders from the registry by name. The chestplate name matches the
	 * registry name given to the item built below.
	 */
	@ObjectHolder("briskrocks_mod:zilium_chestplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("briskrocks_mod:zilium_chestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("briskrocks_mod:zilium_chestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("briskrocks_mod:zilium_chestplate_boots")
	public static final Item boots = null;

	public ZiliumChestplateItem(BriskrocksModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// The result is the array entry for the slot's index times 35. Index 2 gives 16 *
				// 35 = 560, and index 3 gives 11 * 35 = 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Only slot index 2 yields a nonzero value, 9. Every other index yields 0.
				return new int[]{0, 0, 9, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches a single ZiliumItem.block stack. The holder is read each time this
				// method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(ZiliumItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zilium_chestplate";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ViciumCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer 2 of the texture. Every other slot, including this
				// item's chest slot, selects layer 1.
				return "briskrocks_mod:textures/models/armor/zilium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// A new map is built on every tick and carries only the wearing player, under
					// the key "entity".
					$_dependencies.put("entity", entity);
					ZiliumChestplateBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("zilium_chestplate_chestplate"));
	}
}
