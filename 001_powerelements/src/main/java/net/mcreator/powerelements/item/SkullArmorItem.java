/*
 * Defines one helmet whose anonymous armor material returns 0 from each of its numeric methods,
 * and which runs a procedure on every armor tick. initElements builds the IArmorMaterial first,
 * then queues a supplier for a HEAD ArmorItem that uses it. Only the helmet is registered there,
 * while the other three @ObjectHolder fields name chestplate, leggings and boots ids.
 */
package net.mcreator.powerelements.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.mcreator.powerelements.procedures.SkullArmorHelmetTickEventProcedure;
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
public class SkullArmorItem extends BriskrocksModModElements.ModElement {
	/**
	 * Injected by Forge by id. body, legs and boots stay null unless objects with their ids are
	 * registered.
	 */
	@ObjectHolder("briskrocks_mod:skull_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("briskrocks_mod:skull_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("briskrocks_mod:skull_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("briskrocks_mod:skull_armor_boots")
	public static final Item boots = null;
	public SkullArmorItem(BriskrocksModModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes every slot return 0. A slot index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "skull_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses texture layer 2 only when slot is LEGS and layer 1 for every other slot.
				return "briskrocks_mod:textures/models/armor/skeviumskull__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the base tick first, then passes only the wearing player to the procedure,
				// under key entity.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SkullArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("skull_armor_helmet"));
	}
}
