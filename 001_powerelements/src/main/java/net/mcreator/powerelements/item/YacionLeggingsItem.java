/*
 * Defines a legs-slot armor item registered as yacion_leggings_leggings, built from an inline
 * armor material and added to the mod's item list through a deferred supplier. While the item is
 * worn, onArmorTick passes the wearing player under the key "entity" to
 * YacionLeggingsLeggingsTickEventProcedure on every tick. Its durability scaling, texture path and
 * item group match ViciumHelmetItem; the per-slot table, repair item, name string and float
 * constant differ.
 */
package net.mcreator.powerelements.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.mcreator.powerelements.itemgroup.ViciumCraftItemGroup;
import net.mcreator.powerelements.procedures.YacionLeggingsLeggingsTickEventProcedure;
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
public class YacionLeggingsItem extends BriskrocksModModElements.ModElement {
	@ObjectHolder("briskrocks_mod:yacion_leggings_helmet")
	public static final Item helmet = null;
	@ObjectHolder("briskrocks_mod:yacion_leggings_chestplate")
	public static final Item body = null;
	@ObjectHolder("briskrocks_mod:yacion_leggings_leggings")
	public static final Item legs = null;
	@ObjectHolder("briskrocks_mod:yacion_leggings_boots")
	public static final Item boots = null;

	public YacionLeggingsItem(BriskrocksModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same scaling as the helmet material: the base for the slot's index
				// times 35, so index 1 gives 15 * 35 = 525.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 1 yields a non-zero value, 7.
				return new int[]{0, 7, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is one stack of YacionItem.block, read each time the
				// method is called.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(YacionItem.block, (int) (1))});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yacion_leggings";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// The registry name matches the legs ObjectHolder above, so that field resolves to this
		// item once registration has run.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ViciumCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this item's own slot, LEGS, the path ends in _layer_2.png; every other slot
				// would get layer 1.
				return "briskrocks_mod:textures/models/armor/diamond_-copia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// No base call comes before the procedure here, so the procedure makes up the
				// whole tick behaviour.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					YacionLeggingsLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("yacion_leggings_leggings"));
	}
}
