/*
 * Defines a head-slot armor item: initElements builds an inline armor material and adds a supplier
 * that creates an ArmorItem registered as vicium_helmet_helmet, the name the helmet ObjectHolder
 * field looks up. The static Item fields are filled by Forge's ObjectHolder lookup by registry
 * name, not by this code. While the item is worn, onArmorTick runs the base behaviour and then
 * hands the wearing player to ViciumHelmetHelmetTickEventProcedure under the key "entity".
 */
package net.mcreator.powerelements.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.mcreator.powerelements.itemgroup.ViciumCraftItemGroup;
import net.mcreator.powerelements.procedures.ViciumHelmetHelmetTickEventProcedure;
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
public class ViciumHelmetItem extends BriskrocksModModElements.ModElement {
	@ObjectHolder("briskrocks_mod:vicium_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("briskrocks_mod:vicium_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("briskrocks_mod:vicium_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("briskrocks_mod:vicium_helmet_boots")
	public static final Item boots = null;

	public ViciumHelmetItem(BriskrocksModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The supplier lambda below captures this one material instance, so every item the
		// supplier creates shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's func_188454_b index and multiplies it by 35.
				// Index 0 gives 13 * 35 = 455 and index 3 gives 11 * 35 = 385. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a non-zero value, 4; the other three indices give 0.
				return new int[]{0, 0, 0, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ViciumItem.block is read each time this method runs, so the ingredient uses
				// whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(ViciumItem.block, (int) (1))});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vicium_helmet";
			}

			public float func_200901_e() {
				return 4.5f;
			}
		};
		// Construction is deferred: the ArmorItem is only built when the registration code invokes
		// this supplier, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ViciumCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot and layer 1 for every other slot, so
				// for HEAD the path ends in _layer_1.png.
				return "briskrocks_mod:textures/models/armor/diamond_-copia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first, so the procedure sees the state as it stands after it.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ViciumHelmetHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("vicium_helmet_helmet"));
	}
}
