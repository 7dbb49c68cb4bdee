/*
 * Runs one update of a fusion altar block entity at (x, y, z). The update is driven by the
 * entity's item handler slots 0 to 4 and by a double named "Receta" in its persistent data, which
 * is 0 while idle and 1 to 11 while a recipe is pending. Eleven recipe blocks run in a fixed
 * order. Each block starts its recipe when slots 0 to 3 hold its exact items and the tag is 0; the
 * start sets the tag and, except for recipe 5, fills slot 4. A later call either consumes one of
 * each input once slot 4 passes its count test, or clears slot 4 and resets the tag if the inputs
 * changed. Private static helpers do the slot writes.
 */
package net.mcreator.powerelements.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.mcreator.powerelements.block.ZiliumBlockBlock;
import net.mcreator.powerelements.block.ZiliumFragmentsBlock;
import net.mcreator.powerelements.entity.ZarrotEntity;
import net.mcreator.powerelements.item.LiquidZiliumBucket2Item;
import net.mcreator.powerelements.item.VoneItem;
import net.mcreator.powerelements.item.VonemealItem;
import net.mcreator.powerelements.item.ZarrotAshesItem;
import net.mcreator.powerelements.item.ZiliumChestplateItem;
import net.mcreator.powerelements.item.ZiliumItem;
import net.mcreator.powerelements.item.ZiliumRemnantItem;
import net.mcreator.powerelements.item.ZlazeRodItem;
import net.mcreator.powerelements.item.ZlintItem;
import net.mcreator.powerelements.item.ZucketItem;
import net.mcreator.powerelements.item.ZugarCaneItemItem;
import net.mcreator.powerelements.item.ZugarItem;
import net.mcreator.powerelements.item.ZwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields. All altar logic is in the static executeProcedure, so no instance is needed and
 * nothing is kept between calls except what gets written into the block entity's slots and data.
 */
@BriskrocksModModElements.ModElement.Tag
public class FusionAltarUpdateTickProcedure extends BriskrocksModModElements.ModElement {
	/**
	 * Hands the shared BriskrocksModModElements instance and the value 98 to the ModElement base
	 * constructor and sets up nothing else.
	 */
	public FusionAltarUpdateTickProcedure(BriskrocksModModElements instance) {
		super(instance, 98);
	}

	/**
	 * Needs a dependency map holding "x", "y", "z" and "world". All state is in the block entity
	 * at that position: its slots 0 to 4 and the "Receta" double in its persistent data. The
	 * recipe blocks below run one after another in a single call. Each is an if/else-if pair that
	 * either starts its recipe or advances the pending one. Because every start test needs the tag
	 * at 0, at most one recipe is pending on an altar at any time.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four guards run before any cast. An absent key prints an error and returns. A key
		// that is present with a null value returns without printing, because containsKey is true
		// in that case.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FusionAltarUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FusionAltarUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FusionAltarUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FusionAltarUpdateTick!");
			return;
		}
		// A coordinate may arrive boxed as Integer or as Double. An Integer is unboxed and widened
		// to double; anything else is cast to Double, so a Float or Long here throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every read and write below goes to BlockPos((int) x, (int) y, (int) z). The int casts
		// truncate toward zero, so x = -3.7 maps to block column -3, not -4.
		IWorld world = (IWorld) dependencies.get("world");
		// Recipe 1 start test. Slot 0 must hold a VoneItem, slots 1 and 2 must be empty, slot 3
		// must hold a ZiliumItem, and the tag must read 0. The && chain stops at the first false
		// test, so once a slot fails, the later slots and the tag are not read.
		if ((new Object() {
			// Returns a copy of the stack in slot sltid. It returns the empty stack when there is
			// no block entity or the entity exposes no item handler. Only the item of the result
			// is compared, so count and NBT do not matter: one VoneItem and a full stack of them
			// both pass.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The empty stack is the starting value, so a missing block entity or capability
				// yields an empty result rather than null. The AtomicReference lets the ifPresent
				// lambda replace that value.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(VoneItem.block, (int) (1))
				.func_77973_b()
				&& (new Object() {
					// Slot 1 is compared with the item of a stack built from
					// Blocks.field_150350_a. An empty slot reports the air item, so this test
					// passes when slot 1 is empty.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 2 is tested the same way and must also be empty. Each slot test builds
					// its own helper object and looks up the block entity again.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 3 must hold a ZiliumItem. The start test of each of the eleven recipes
					// in this method requires that same item in slot 3.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(ZiliumItem.block,
						(int) (1)).func_77973_b()
				&& ((new Object() {
					// Reads the named double from the block entity's persistent data; an absent
					// key reads as 0, so a newly placed altar counts as idle. With no block entity
					// the method returns -1, which is neither 0 nor any recipe number from 1 to
					// 11. In that case every start test and every pending branch in the method is
					// skipped.
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "Receta")) == (double) 0)) {
			// Only the server writes the tag, moving the altar from idle to recipe 1. From now on
			// recipe 1's else-if branch owns the altar, and the start tests of all other recipes
			// fail because they require the tag at 0.
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Receta", (double) 1);
				// Sends a block update with flags 3, passing the same state as old and new. The
				// block itself does not change; only the tag in its data did.
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
			{
				// Puts recipe 1's output into slot 4 through _lambda$executeProcedure$0, replacing
				// whatever slot 4 held. If the handler is not modifiable, the helper writes
				// nothing and slot 4 stays as it was, though the tag was already set.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					final int _sltid = (int) 4;
					// Recipe 1 yields a single VonemealItem. setCount(1) keeps the count the
					// constructor already gave; recipe 2 is the only recipe that sets a larger
					// count here.
					final ItemStack _setstack = new ItemStack(VonemealItem.block, (int) (1));
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$0(_setstack, (IItemHandler) capability));
				}
			}
		} else if ((new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "Receta")) == (double) 1) {
			// Re-checks recipe 1's four inputs by item only. If they still match, the recipe waits
			// on slot 4. If any of them changed, the else branch at the end cancels the recipe.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(VoneItem.block, (int) (1))
					.func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
							(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
							(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(ZiliumItem.block,
							(int) (1)).func_77973_b())) {
				// Reads the count in slot 4, which is 0 for an empty slot and also when there is
				// no handler. Recipe 1 completes only at 0, so the VonemealItem must be taken out
				// first. While it stays in slot 4, each call repeats these tests and changes
				// nothing.
				if ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						// The AtomicInteger starts at 0, which lets the lambda store the count and
						// gives 0 when the capability is absent.
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == (int) (0)) {
					// The tag goes back to 0 before the inputs are consumed. With the tag at 0, a
					// later recipe block in this same call can start if the slots now match it.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Receta", (double) 0);
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					{
						// Consumes one item from each input slot in order 0, 1, 2, 3, and each
						// step fetches the block entity again. A VoneItem stack of 1 in slot 0
						// ends empty; a stack of 4 drops to 3.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 0;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$2((IItemHandler) capability));
						}
					}
					{
						// Next is slot 1 through _lambda$executeProcedure$3, which reads the slot,
						// shrinks a copy by one and writes the copy back.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 1;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$3((IItemHandler) capability));
						}
					}
					{
						// Slot 2 is handled by _lambda$executeProcedure$4, in the same way as slot
						// 1.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 2;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$4((IItemHandler) capability));
						}
					}
					{
						// Last is slot 3, the ZiliumItem, through _lambda$executeProcedure$5.
						// After this step recipe 1 is finished, and the next VoneItem and
						// ZiliumItem pair can start it again.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 3;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$5((IItemHandler) capability));
						}
					}
				}
			} else {
				// Cancel path: the tag is 1 but recipe 1's inputs no longer match. The tag returns
				// to 0 on the server, and the block below empties slot 4, so the VonemealItem is
				// withdrawn rather than kept.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("Receta", (double) 0);
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						final int _sltid = (int) 4;
						// Reads slot 4's current count as the amount to remove. If the
						// VonemealItem is still there, the amount is 1 and slot 4 ends empty; if
						// it was already taken, the amount is 0 and nothing changes.
						final int _amount = (int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)));
						// The helper gets the count read just above rather than a fixed number, so
						// one call clears a stack of any size.
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _lambda$executeProcedure$1(_amount, (IItemHandler) capability));
					}
				}
			}
		}
		// Recipe 2 start test: slot 0 empty, slot 1 a ZiliumFragmentsBlock item, slot 2 empty,
		// slot 3 a ZiliumItem, and the tag at 0. This block runs after recipe 1's block in the
		// same call, so if recipe 1 has just set the tag to 1, the tag test here fails.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
				(int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 1 is compared with the item form of ZiliumFragmentsBlock.block. Of the
					// recipes with empty slots 0 and 2, only this one wants that item in slot 1.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(ZiliumFragmentsBlock.block,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(ZiliumItem.block,
						(int) (1)).func_77973_b()
				&& ((new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "Receta")) == (double) 0)) {
			// The server sets the tag to 2 and sends a block update with an unchanged state, the
			// same pattern as recipe 1.
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Receta", (double) 2);
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
			{
				// Recipe 2's output goes into slot 4 through _lambda$executeProcedure$6, replacing
				// any stack already there.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					final int _sltid = (int) 4;
					final ItemStack _setstack = new ItemStack(ZiliumItem.block, (int) (1));
					// Recipe 2 puts three ZiliumItem in slot 4. Completion waits for slot 4 to
					// read a count of 0.
					_setstack.func_190920_e(3);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$6(_setstack, (IItemHandler) capability));
				}
			}
		} else if ((new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "Receta")) == (double) 2) {
			// Re-checks recipe 2's four inputs item by item. A mismatch in any slot drops to the
			// cancel branch further down.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
					(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(
							ZiliumFragmentsBlock.block, (int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
							(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(ZiliumItem.block,
							(int) (1)).func_77973_b())) {
				// Recipe 2 completes only at a slot-4 count of 0. Any item still in slot 4 keeps
				// the tag at 2 and the test repeats on every call.
				if (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == (int) (0))) {
					// Completion order for recipe 2 matches the other recipes: the tag goes back
					// to 0 first, then the handlers for slots 0 to 3 run.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Receta", (double) 0);
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					{
						// Consumes one from each of slots 0 to 3, in order, through
						// _lambda$executeProcedure$8 to _lambda$executeProcedure$11. A
						// ZiliumFragmentsBlock stack of 5 in slot 1 drops to 4, and a ZiliumItem
						// stack of 1 in slot 3 ends empty.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 0;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$8((IItemHandler) capability));
						}
					}
					{
						// Slot 1 is where the ZiliumFragmentsBlock item is used up, one per
						// completion.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 1;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$9((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 2;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$10((IItemHandler) capability));
						}
					}
					{
						// Slot 3 loses one ZiliumItem. The three ZiliumItem from the output were
						// taken out earlier, so for one ZiliumItem and one fragment block in,
						// recipe 2 yields three ZiliumItem.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 3;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$11((IItemHandler) capability));
						}
					}
				}
			} else {
				// Cancel for recipe 2 resets the tag and empties slot 4. If all three ZiliumItem
				// are still there, the amount is 3 and shrinking by 3 empties the slot; if two
				// were taken, the amount is 1 and the last one is removed.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("Receta", (double) 0);
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						final int _sltid = (int) 4;
						// The amount is read fresh from slot 4 at cancel time, so a partly taken
						// output is only cleared for what remains.
						final int _amount = (int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _lambda$executeProcedure$7(_amount, (IItemHandler) capability));
					}
				}
			}
		}
		// Recipe 3 start test: slot 0 empty, slot 1 a ZiliumBlockBlock item, slot 2 empty, slot 3
		// a ZiliumItem, and the tag at 0. It differs from recipe 2 only in slot 1, so one set of
		// slots can never satisfy both tests.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
				(int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 1 must hold the item of ZiliumBlockBlock.block. Recipes 4, 6, 7, 9 and
					// 10 use the same item in slot 1 but need slot 0 filled, which this test
					// excludes.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(ZiliumBlockBlock.block,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(ZiliumItem.block,
						(int) (1)).func_77973_b()
				&& ((new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "Receta")) == (double) 0)) {
			// The server records recipe 3 as pending by writing 3, then sends the unchanged-state
			// block update.
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Receta", (double) 3);
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
			{
				// Recipe 3's output is one ZlintItem, written into slot 4 through
				// _lambda$executeProcedure$12.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					final int _sltid = (int) 4;
					final ItemStack _setstack = new ItemStack(ZlintItem.block, (int) (1));
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$12(_setstack, (IItemHandler) capability));
				}
			}
		} else if ((new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "Receta")) == (double) 3) {
			// Recipe 3's inputs must still be empty, ZiliumBlockBlock item, empty, ZiliumItem;
			// otherwise control goes to the cancel branch.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
					(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(ZiliumBlockBlock.block,
							(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
							(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(ZiliumItem.block,
							(int) (1)).func_77973_b())) {
				// Completes only when slot 4 reads 0. Leaving the ZlintItem in place keeps the tag
				// at 3 and repeats these tests on each call.
				if ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == (int) (0)) {
					// Resets the tag before consuming, matching the order used by every other
					// recipe.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Receta", (double) 0);
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					{
						// Takes one from slots 0 to 3 through _lambda$executeProcedure$14 to
						// _lambda$executeProcedure$17. A ZiliumBlockBlock stack of 2 in slot 1
						// drops to 1, which is still enough for one more run.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 0;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$14((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 1;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$15((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 2;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$16((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 3;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$17((IItemHandler) capability));
						}
					}
				}
			} else {
				// Cancel for recipe 3: the tag returns to 0 and whatever is left in slot 4 is
				// removed.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("Receta", (double) 0);
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						final int _sltid = (int) 4;
						// Slot 4's count at this moment becomes the shrink amount. One ZlintItem
						// still present means an amount of 1 and an empty slot afterwards.
						final int _amount = (int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _lambda$executeProcedure$13(_amount, (IItemHandler) capability));
					}
				}
			}
		}
		// Recipe 4 start test: slot 0 holds the item of Items.field_151016_H, slot 1 a
		// ZiliumBlockBlock item, slot 2 a ZiliumRemnantItem, slot 3 a ZiliumItem, and the tag is
		// 0. Unlike recipes 1 to 3, no slot here has to be empty.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Items.field_151016_H, (int) (1))
				.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(ZiliumBlockBlock.block,
						(int) (1)).func_77973_b()
				&& (new Object() {
					// Slot 2 must hold a ZiliumRemnantItem. Recipes 4 to 8 and 11 test slot 2;
					// recipes 4 to 8 need this item there, while 11 needs it empty.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(ZiliumRemnantItem.block,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(ZiliumItem.block,
						(int) (1)).func_77973_b()
				&& ((new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "Receta")) == (double) 0)) {
			// The server sets the tag to 4, marking recipe 4 pending, and sends the block update.
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Receta", (double) 4);
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
			{
				// Puts one ZarrotAshesItem into slot 4 through _lambda$executeProcedure$18. Recipe
				// 5 needs that item in slot 1, so the output of recipe 4 is an input of recipe 5.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					final int _sltid = (int) 4;
					final ItemStack _setstack = new ItemStack(ZarrotAshesItem.block, (int) (1));
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$18(_setstack, (IItemHandler) capability));
				}
			}
		} else if ((new Object() {
			// Evaluated only when recipe 4's start test fails, and it matches only a tag of
			// exactly 4.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "Receta")) == (double) 4) {
			// Recipe 4's four inputs are re-read. All must still be the same items for the recipe
			// to go on waiting or to complete.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Items.field_151016_H,
					(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(ZiliumBlockBlock.block,
							(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(ZiliumRemnantItem.block,
							(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(ZiliumItem.block,
							(int) (1)).func_77973_b())) {
				// Completion waits for slot 4 to read a count of 0, which means the
				// ZarrotAshesItem has been removed.
				if ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == (int) (0)) {
					// The tag is set back to 0 on the server, then the four inputs are consumed.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Receta", (double) 0);
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					{
						// Uses up one of each input through _lambda$executeProcedure$20 to
						// _lambda$executeProcedure$23. With every input slot holding exactly one
						// item, all four slots end empty and recipe 4 cannot start again until
						// they are refilled.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 0;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$20((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 1;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$21((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 2;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$22((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 3;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$23((IItemHandler) capability));
						}
					}
				}
			} else {
				// Cancel for recipe 4: an input changed while the tag was 4, so the tag returns to
				// 0 and the ZarrotAshesItem still in slot 4 is taken back.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("Receta", (double) 0);
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						final int _sltid = (int) 4;
						// Slot 4's present count is the amount removed. An empty slot 4 gives 0,
						// so cancelling after the output was taken leaves slot 4 alone.
						final int _amount = (int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _lambda$executeProcedure$19(_amount, (IItemHandler) capability));
					}
				}
			}
		}
		// Recipe 5 start test: slots 0 and 3 both hold a ZiliumItem, slot 1 the ZarrotAshesItem,
		// slot 2 a ZiliumRemnantItem, and the tag is 0. This start puts nothing into slot 4; it
		// summons a mob and plays a sound instead.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(ZiliumItem.block, (int) (1))
				.func_77973_b()
				&& (new Object() {
					// Slot 1 must hold the item that recipe 4 places in slot 4.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(ZarrotAshesItem.block,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(ZiliumRemnantItem.block,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(ZiliumItem.block,
						(int) (1)).func_77973_b()
				&& ((new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "Receta")) == (double) 0)) {
			// The server writes 5 to the tag. Until the recipe completes or cancels, no other
			// recipe can start here and no second mob is summoned.
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Receta", (double) 5);
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
			// Spawns a ZarrotEntity one block above the given coordinates. It uses the raw doubles
			// x, y, z rather than the truncated block position, with a random yaw from 0 up to 360
			// degrees and a pitch of 0. This runs only for a World instance on the server side.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new ZarrotEntity.CustomEntity(ZarrotEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, (y + 1), z, world.func_201674_k().nextFloat() * 360F, 0);
				// A MobEntity gets its initial-spawn setup with the local difficulty at its own
				// block position, reason MOB_SUMMONED, and no spawn data or NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// Adds the entity to the world. Nothing here links it back to the altar, so a
				// later cancel or completion leaves it in place.
				world.func_217376_c(entityToSpawn);
			}
			// Plays the thunder sound looked up in the SoundEvent registry at volume 1 and pitch
			// 1. The server path passes no player to the positional playSound on the world.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				// On the client the same sound plays locally at the exact x, y, z, with the
				// distance-delay flag set to false.
				world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else if ((new Object() {
			// A tag of 5 marks recipe 5 as pending.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "Receta")) == (double) 5) {
			// Recipe 5's inputs are re-checked against the start test's items. A mismatch drops to
			// the cancel branch.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(ZiliumItem.block,
					(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(ZarrotAshesItem.block,
							(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(ZiliumRemnantItem.block,
							(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(ZiliumItem.block,
							(int) (1)).func_77973_b())) {
				// Recipe 5 completes when slot 4's count is not 1, rather than 0 as in the other
				// recipes. Its start put nothing in slot 4, so with slot 4 empty (count 0) the
				// next call in which the inputs still match completes it. A single item placed in
				// slot 4 holds it back; two or more do not.
				if (!((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == (int) (1))) {
					// Resets the tag to 0, then consumes the inputs, in the same order as the
					// other recipes.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Receta", (double) 0);
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					{
						// Takes one from slots 0 to 3 through _lambda$executeProcedure$25 to
						// _lambda$executeProcedure$28. Both ZiliumItem slots lose one, so each
						// summons costs two ZiliumItem plus the ZarrotAshesItem and a
						// ZiliumRemnantItem.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 0;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$25((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 1;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$26((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 2;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$27((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 3;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$28((IItemHandler) capability));
						}
					}
				}
			} else {
				// Cancel for recipe 5 also clears slot 4, though recipe 5 never filled it.
				// Whatever sits there, with count n, is shrunk by n.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("Receta", (double) 0);
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						final int _sltid = (int) 4;
						// The count of slot 4 is read just before the shrink. An empty slot gives
						// 0, which leaves it unchanged.
						final int _amount = (int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _lambda$executeProcedure$24(_amount, (IItemHandler) capability));
					}
				}
			}
		}
		// Recipe 6 start test: slot 0 holds the item of Items.field_151072_bj, slot 1 a
		// ZiliumBlockBlock item, slot 2 a ZiliumRemnantItem, slot 3 a ZiliumItem, and the tag is
		// 0. It shares slots 1 to 3 with recipes 4 and 7; the slot 0 item tells them apart.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Items.field_151072_bj,
				(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(ZiliumBlockBlock.block,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(ZiliumRemnantItem.block,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(ZiliumItem.block,
						(int) (1)).func_77973_b()
				&& ((new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "Receta")) == (double) 0)) {
			// The server marks recipe 6 pending with tag 6 and sends the unchanged-state block
			// update.
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Receta", (double) 6);
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
			{
				// One ZwordItem goes into slot 4 through _lambda$executeProcedure$29.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					final int _sltid = (int) 4;
					final ItemStack _setstack = new ItemStack(ZwordItem.block, (int) (1));
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$29(_setstack, (IItemHandler) capability));
				}
			}
		} else if ((new Object() {
			// Matches only when the tag holds 6.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "Receta")) == (double) 6) {
			// Recipe 6's inputs are compared again. If any changed, the cancel branch removes the
			// ZwordItem.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Items.field_151072_bj,
					(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(ZiliumBlockBlock.block,
							(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(ZiliumRemnantItem.block,
							(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(ZiliumItem.block,
							(int) (1)).func_77973_b())) {
				// Completion needs slot 4 at 0, which means the ZwordItem was taken out.
				if ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == (int) (0)) {
					// The tag returns to 0 first, so a later recipe block in this call could
					// start.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Receta", (double) 0);
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					{
						// Consumes one of each input through _lambda$executeProcedure$31 to
						// _lambda$executeProcedure$34, slot 0 first.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 0;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$31((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 1;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$32((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 2;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$33((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 3;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$34((IItemHandler) capability));
						}
					}
				}
			} else {
				// Cancel for recipe 6 resets the tag and removes what remains in slot 4.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("Receta", (double) 0);
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						final int _sltid = (int) 4;
						// The removal amount equals slot 4's count right now. For one ZwordItem
						// that is 1, leaving slot 4 empty.
						final int _amount = (int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _lambda$executeProcedure$30(_amount, (IItemHandler) capability));
					}
				}
			}
		}
		// Recipe 7 start test: slot 0 a ZlazeRodItem, slot 1 a ZiliumBlockBlock item, slot 2 a
		// ZiliumRemnantItem, slot 3 a ZiliumItem, and the tag at 0.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(ZlazeRodItem.block, (int) (1))
				.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(ZiliumBlockBlock.block,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(ZiliumRemnantItem.block,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(ZiliumItem.block,
						(int) (1)).func_77973_b()
				&& ((new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "Receta")) == (double) 0)) {
			// The server sets the tag to 7 and sends a block update with the same state.
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Receta", (double) 7);
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
			{
				// Writes recipe 7's output into slot 4 through _lambda$executeProcedure$35.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					final int _sltid = (int) 4;
					// The output stack is built from ZiliumChestplateItem.body, with a count of
					// one.
					final ItemStack _setstack = new ItemStack(ZiliumChestplateItem.body, (int) (1));
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$35(_setstack, (IItemHandler) capability));
				}
			}
		} else if ((new Object() {
			// A tag of 7 marks recipe 7 pending.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "Receta")) == (double) 7) {
			// Recipe 7 keeps waiting only while all four inputs are still in place.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(ZlazeRodItem.block,
					(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(ZiliumBlockBlock.block,
							(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(ZiliumRemnantItem.block,
							(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(ZiliumItem.block,
							(int) (1)).func_77973_b())) {
				// Completes only when slot 4 is empty, meaning the chestplate item was taken.
				if ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == (int) (0)) {
					// Resets the tag before the inputs are reduced.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Receta", (double) 0);
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					{
						// Consumes one from slots 0 to 3 through _lambda$executeProcedure$37 to
						// _lambda$executeProcedure$40. A ZlazeRodItem stack of 3 in slot 0 becomes
						// 2.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 0;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$37((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 1;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$38((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 2;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$39((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 3;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$40((IItemHandler) capability));
						}
					}
				}
			} else {
				// Cancel for recipe 7: the tag returns to 0 and the chestplate still in slot 4 is
				// removed.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("Receta", (double) 0);
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						final int _sltid = (int) 4;
						// The current count of slot 4 becomes the shrink amount, so slot 4 ends
						// empty whatever it held.
						final int _amount = (int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _lambda$executeProcedure$36(_amount, (IItemHandler) capability));
					}
				}
			}
		}
		// Recipe 8 start test: slots 0 and 3 hold a ZiliumItem, slot 1 is empty, slot 2 holds a
		// ZiliumRemnantItem, and the tag is 0. It differs from recipe 5 only in slot 1, which must
		// be empty here.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(ZiliumItem.block, (int) (1))
				.func_77973_b()
				&& (new Object() {
					// Slot 1 must be empty, checked against the air item in the same way as recipe
					// 1.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(ZiliumRemnantItem.block,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(ZiliumItem.block,
						(int) (1)).func_77973_b()
				&& ((new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "Receta")) == (double) 0)) {
			// The server sets the tag to 8 and sends the block update.
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Receta", (double) 8);
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
			{
				// One ZucketItem goes into slot 4 through _lambda$executeProcedure$41. Recipe 9
				// needs that item in slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					final int _sltid = (int) 4;
					final ItemStack _setstack = new ItemStack(ZucketItem.block, (int) (1));
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$41(_setstack, (IItemHandler) capability));
				}
			}
		} else if ((new Object() {
			// Entered only for a tag of exactly 8.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "Receta")) == (double) 8) {
			// Re-checks the inputs of recipe 8: ZiliumItem, empty, ZiliumRemnantItem, ZiliumItem.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(ZiliumItem.block,
					(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
							(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(ZiliumRemnantItem.block,
							(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(ZiliumItem.block,
							(int) (1)).func_77973_b())) {
				// Recipe 8 completes once slot 4 reads 0.
				if ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == (int) (0)) {
					// The tag is set to 0 on the server ahead of consumption.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Receta", (double) 0);
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					{
						// Takes one from each of slots 0 to 3 through _lambda$executeProcedure$43
						// to _lambda$executeProcedure$46. Slots 0 and 3 each lose a ZiliumItem, so
						// one ZucketItem costs two ZiliumItem and one ZiliumRemnantItem.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 0;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$43((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 1;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$44((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 2;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$45((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 3;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$46((IItemHandler) capability));
						}
					}
				}
			} else {
				// Cancel for recipe 8: the tag is reset and any ZucketItem left in slot 4 is
				// removed.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("Receta", (double) 0);
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						final int _sltid = (int) 4;
						// The shrink amount is the count in slot 4 right now; 0 leaves an already
						// emptied slot unchanged.
						final int _amount = (int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _lambda$executeProcedure$42(_amount, (IItemHandler) capability));
					}
				}
			}
		}
		// Recipe 9 start test: slot 0 a ZucketItem, slot 1 a ZiliumBlockBlock item, slot 2 empty,
		// slot 3 a ZiliumItem, and the tag at 0.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(ZucketItem.block, (int) (1))
				.func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(ZiliumBlockBlock.block,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(ZiliumItem.block,
						(int) (1)).func_77973_b()
				&& ((new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "Receta")) == (double) 0)) {
			// The server marks recipe 9 pending with tag 9 and sends the block update.
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Receta", (double) 9);
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
			{
				// One LiquidZiliumBucket2Item goes into slot 4 through
				// _lambda$executeProcedure$47.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					final int _sltid = (int) 4;
					final ItemStack _setstack = new ItemStack(LiquidZiliumBucket2Item.block, (int) (1));
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$47(_setstack, (IItemHandler) capability));
				}
			}
		} else if ((new Object() {
			// A tag of 9 selects this pending branch.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "Receta")) == (double) 9) {
			// All four inputs must still match for recipe 9 to continue toward completion.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(ZucketItem.block,
					(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(ZiliumBlockBlock.block,
							(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
							(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(ZiliumItem.block,
							(int) (1)).func_77973_b())) {
				// Waits until slot 4 reads 0, that is, until the LiquidZiliumBucket2Item has been
				// taken.
				if ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == (int) (0)) {
					// Sets the tag to 0 before the inputs are consumed.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Receta", (double) 0);
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					{
						// Consumes one from slots 0 to 3 through _lambda$executeProcedure$49 to
						// _lambda$executeProcedure$52. The ZucketItem in slot 0 is used up, so a
						// new one is needed for each run.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 0;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$49((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 1;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$50((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 2;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$51((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 3;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$52((IItemHandler) capability));
						}
					}
				}
			} else {
				// Cancel for recipe 9 resets the tag and removes what is in slot 4.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("Receta", (double) 0);
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						final int _sltid = (int) 4;
						// Slot 4's count at this moment is the amount shrunk, so a full or partial
						// stack ends empty.
						final int _amount = (int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _lambda$executeProcedure$48(_amount, (IItemHandler) capability));
					}
				}
			}
		}
		// Recipe 10 start test: slot 0 holds the item of Blocks.field_196608_cF, slot 1 a
		// ZiliumBlockBlock item, slot 2 is empty, slot 3 a ZiliumItem, and the tag is 0. It
		// differs from recipe 9 only in slot 0.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_196608_cF,
				(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(ZiliumBlockBlock.block,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(ZiliumItem.block,
						(int) (1)).func_77973_b()
				&& ((new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "Receta")) == (double) 0)) {
			// The server sets the tag to 10 and sends the block update.
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Receta", (double) 10);
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
			{
				// Puts one ZugarCaneItemItem into slot 4 through _lambda$executeProcedure$53.
				// Recipe 11 needs that item in slot 0.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					final int _sltid = (int) 4;
					final ItemStack _setstack = new ItemStack(ZugarCaneItemItem.block, (int) (1));
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$53(_setstack, (IItemHandler) capability));
				}
			}
		} else if ((new Object() {
			// Matches only a tag of 10.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "Receta")) == (double) 10) {
			// Re-checks the four inputs of recipe 10 before completing or cancelling.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_196608_cF,
					(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(ZiliumBlockBlock.block,
							(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
							(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(ZiliumItem.block,
							(int) (1)).func_77973_b())) {
				// Recipe 10 completes when slot 4 holds nothing.
				if ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == (int) (0)) {
					// The tag returns to 0 on the server, then the inputs are consumed.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Receta", (double) 0);
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					{
						// Takes one from each of slots 0 to 3 through _lambda$executeProcedure$55
						// to _lambda$executeProcedure$58.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 0;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$55((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 1;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$56((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 2;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$57((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 3;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$58((IItemHandler) capability));
						}
					}
				}
			} else {
				// Cancel for recipe 10: the tag returns to 0 and slot 4 is emptied.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("Receta", (double) 0);
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						final int _sltid = (int) 4;
						// The count of slot 4 is read now and used as the shrink amount.
						final int _amount = (int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _lambda$executeProcedure$54(_amount, (IItemHandler) capability));
					}
				}
			}
		}
		// Recipe 11 start test: slot 0 a ZugarCaneItemItem, slots 1 and 2 empty, slot 3 a
		// ZiliumItem, and the tag at 0. This is the last block in the method, so its start test
		// sees any tag change made by the ten blocks above in the same call.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(ZugarCaneItemItem.block,
				(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(ZiliumItem.block,
						(int) (1)).func_77973_b()
				&& ((new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "Receta")) == (double) 0)) {
			// The server sets the tag to 11 and sends the block update.
			if (!world.func_201672_e().field_72995_K) {
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("Receta", (double) 11);
				world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
			}
			{
				// One ZugarItem goes into slot 4 through _lambda$executeProcedure$59.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (_ent != null) {
					final int _sltid = (int) 4;
					final ItemStack _setstack = new ItemStack(ZugarItem.block, (int) (1));
					_setstack.func_190920_e(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _lambda$executeProcedure$59(_setstack, (IItemHandler) capability));
				}
			}
		} else if ((new Object() {
			// A tag of 11 marks recipe 11 as pending.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos((int) (x), (int) (y), (int) (z)), "Receta")) == (double) 11) {
			// Recipe 11's inputs must still match; otherwise the cancel branch takes the ZugarItem
			// back.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(ZugarCaneItemItem.block,
					(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
							(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
							(int) (1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b() == new ItemStack(ZiliumItem.block,
							(int) (1)).func_77973_b())) {
				// Completes once slot 4 reads 0. Recipe 11's completion is the only one that also
				// returns items to the world.
				if ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))) == (int) (0)) {
					// The tag goes back to 0 before consumption and the drops.
					if (!world.func_201672_e().field_72995_K) {
						BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Receta", (double) 0);
						world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
					}
					{
						// Consumes one from slots 0 to 3 through _lambda$executeProcedure$61 to
						// _lambda$executeProcedure$64; the ZugarCaneItemItem in slot 0 is used up.
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 0;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$61((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 1;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$62((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 2;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$63((IItemHandler) capability));
						}
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (_ent != null) {
							final int _sltid = (int) 3;
							final int _amount = (int) 1;
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _lambda$executeProcedure$64((IItemHandler) capability));
						}
					}
					// On the server, completion also drops one ZiliumItem as an item entity one
					// block above the raw coordinates, with a pickup delay of 10.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(ZiliumItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// A second ZiliumItem drops when Math.random() returns less than 0.5. Since
					// Math.random() returns values in [0, 1), this happens about half the time, so
					// each completion yields one or two ZiliumItem. The random value is drawn
					// first on either side, but only the server spawns the item.
					if ((Math.random() < 0.5) && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(ZiliumItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				// Cancel for recipe 11: the tag resets and any ZugarItem left in slot 4 is
				// removed. No ZiliumItem is dropped on this path.
				if (!world.func_201672_e().field_72995_K) {
					BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("Receta", (double) 0);
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
				{
					TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (_ent != null) {
						final int _sltid = (int) 4;
						// Slot 4's count right now becomes the amount to shrink, so whatever
						// remains is cleared.
						final int _amount = (int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4)));
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _lambda$executeProcedure$60(_amount, (IItemHandler) capability));
					}
				}
			}
		}
	}

	 /**
	  * Takes one item from slot 3 at recipe 11's completion. The method copies the stack, shrinks
	  * the copy by one and writes it back, which needs an IItemHandlerModifiable; a handler of any
	  * other type is left unchanged. A ZiliumItem stack of 1 becomes empty.
	  */
	 private static void _lambda$executeProcedure$64(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(3).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(3, _stk);
			}
	 }

	 /**
	  * Takes one item from slot 2 at recipe 11's completion, with the same copy, shrink and
	  * write-back steps and the same modifiable-handler condition.
	  */
	 private static void _lambda$executeProcedure$63(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(2).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(2, _stk);
			}
	 }

	 /**
	  * Takes one from slot 1 during recipe 11's completion. The slot index is fixed in the method
	  * body rather than passed in.
	  */
	 private static void _lambda$executeProcedure$62(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(1).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(1, _stk);
			}
	 }

	 /**
	  * Takes one item from slot 0 at recipe 11's completion: a ZugarCaneItemItem stack of 2
	  * becomes 1.
	  */
	 private static void _lambda$executeProcedure$61(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(0).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(0, _stk);
			}
	 }

	 /**
	  * Removes amount items from slot 4 when recipe 11 is cancelled. The caller passes slot 4's
	  * current count, so the copy shrinks to 0 and an empty stack is written back; an amount of 0
	  * writes back an unchanged copy.
	  */
	 private static void _lambda$executeProcedure$60(int amount, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(4).func_77946_l();
				_stk.func_190918_g(amount);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, _stk);
			}
	 }

	 /**
	  * Places recipe 11's ZugarItem stack into slot 4 by passing the caller's stack to
	  * setStackInSlot. It does nothing if the handler is not IItemHandlerModifiable.
	  */
	 private static void _lambda$executeProcedure$59(ItemStack setStack, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, setStack);
	 }

	 /**
	  * Reduces slot 3 by one during recipe 10's completion, through a copy that is shrunk and
	  * written back.
	  */
	 private static void _lambda$executeProcedure$58(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(3).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(3, _stk);
			}
	 }

	 /**
	  * Reduces slot 2 by one during recipe 10's completion.
	  */
	 private static void _lambda$executeProcedure$57(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(2).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(2, _stk);
			}
	 }

	 /**
	  * Reduces slot 1 by one during recipe 10's completion: a ZiliumBlockBlock stack of 3 becomes
	  * 2.
	  */
	 private static void _lambda$executeProcedure$56(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(1).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(1, _stk);
			}
	 }

	 /**
	  * Reduces slot 0 by one during recipe 10's completion, using up one of the items from
	  * Blocks.field_196608_cF.
	  */
	 private static void _lambda$executeProcedure$55(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(0).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(0, _stk);
			}
	 }

	 /**
	  * Clears recipe 10's leftover output from slot 4 on cancel, shrinking a copy by the count the
	  * caller read and writing it back.
	  */
	 private static void _lambda$executeProcedure$54(int amount, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(4).func_77946_l();
				_stk.func_190918_g(amount);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, _stk);
			}
	 }

	 /**
	  * Sets slot 4 to the ZugarCaneItemItem stack built when recipe 10 starts; only a modifiable
	  * handler accepts the write.
	  */
	 private static void _lambda$executeProcedure$53(ItemStack setStack, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, setStack);
	 }

	 /**
	  * Subtracts one from slot 3 when recipe 9 completes.
	  */
	 private static void _lambda$executeProcedure$52(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(3).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(3, _stk);
			}
	 }

	 /**
	  * Subtracts one from slot 2 when recipe 9 completes.
	  */
	 private static void _lambda$executeProcedure$51(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(2).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(2, _stk);
			}
	 }

	 /**
	  * Subtracts one from slot 1 when recipe 9 completes; one ZiliumBlockBlock item is used up per
	  * run.
	  */
	 private static void _lambda$executeProcedure$50(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(1).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(1, _stk);
			}
	 }

	 /**
	  * Subtracts one from slot 0 when recipe 9 completes, using up the ZucketItem.
	  */
	 private static void _lambda$executeProcedure$49(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(0).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(0, _stk);
			}
	 }

	 /**
	  * Empties slot 4 when recipe 9 is cancelled. With one LiquidZiliumBucket2Item present, the
	  * amount is 1 and the result is an empty stack.
	  */
	 private static void _lambda$executeProcedure$48(int amount, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(4).func_77946_l();
				_stk.func_190918_g(amount);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, _stk);
			}
	 }

	 /**
	  * Writes the LiquidZiliumBucket2Item stack into slot 4 at recipe 9's start, through
	  * setStackInSlot on a modifiable handler.
	  */
	 private static void _lambda$executeProcedure$47(ItemStack setStack, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, setStack);
	 }

	 /**
	  * Consumes one item from slot 3 at recipe 8's completion.
	  */
	 private static void _lambda$executeProcedure$46(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(3).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(3, _stk);
			}
	 }

	 /**
	  * Consumes one ZiliumRemnantItem from slot 2 at recipe 8's completion.
	  */
	 private static void _lambda$executeProcedure$45(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(2).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(2, _stk);
			}
	 }

	 /**
	  * Applies the same copy, shrink and write-back step to slot 1 at recipe 8's completion.
	  */
	 private static void _lambda$executeProcedure$44(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(1).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(1, _stk);
			}
	 }

	 /**
	  * Consumes one ZiliumItem from slot 0 at recipe 8's completion; with slot 3 also losing one,
	  * each run costs two.
	  */
	 private static void _lambda$executeProcedure$43(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(0).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(0, _stk);
			}
	 }

	 /**
	  * Removes what is left of recipe 8's ZucketItem output from slot 4 when the recipe is
	  * cancelled.
	  */
	 private static void _lambda$executeProcedure$42(int amount, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(4).func_77946_l();
				_stk.func_190918_g(amount);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, _stk);
			}
	 }

	 /**
	  * Writes recipe 8's ZucketItem stack into slot 4 at start, replacing the slot's previous
	  * content if the handler is modifiable.
	  */
	 private static void _lambda$executeProcedure$41(ItemStack setStack, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, setStack);
	 }

	 /**
	  * Shrinks slot 3 by one at recipe 7's completion.
	  */
	 private static void _lambda$executeProcedure$40(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(3).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(3, _stk);
			}
	 }

	 /**
	  * Shrinks slot 2 by one at recipe 7's completion.
	  */
	 private static void _lambda$executeProcedure$39(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(2).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(2, _stk);
			}
	 }

	 /**
	  * Shrinks slot 1 by one at recipe 7's completion.
	  */
	 private static void _lambda$executeProcedure$38(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(1).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(1, _stk);
			}
	 }

	 /**
	  * Shrinks slot 0 by one at recipe 7's completion, using one ZlazeRodItem.
	  */
	 private static void _lambda$executeProcedure$37(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(0).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(0, _stk);
			}
	 }

	 /**
	  * Shrinks slot 4 by amount when recipe 7 is cancelled. The caller passes the present count,
	  * so the chestplate left in slot 4 is removed.
	  */
	 private static void _lambda$executeProcedure$36(int amount, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(4).func_77946_l();
				_stk.func_190918_g(amount);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, _stk);
			}
	 }

	 /**
	  * Writes recipe 7's chestplate stack into slot 4 at start; a handler that is not modifiable
	  * is left untouched.
	  */
	 private static void _lambda$executeProcedure$35(ItemStack setStack, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, setStack);
	 }

	 /**
	  * Lowers slot 3 by one at recipe 6's completion.
	  */
	 private static void _lambda$executeProcedure$34(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(3).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(3, _stk);
			}
	 }

	 /**
	  * Lowers slot 2 by one at recipe 6's completion, using up a ZiliumRemnantItem.
	  */
	 private static void _lambda$executeProcedure$33(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(2).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(2, _stk);
			}
	 }

	 /**
	  * Lowers slot 1 by one at recipe 6's completion.
	  */
	 private static void _lambda$executeProcedure$32(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(1).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(1, _stk);
			}
	 }

	 /**
	  * Lowers slot 0 by one at recipe 6's completion, using the item of Items.field_151072_bj.
	  */
	 private static void _lambda$executeProcedure$31(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(0).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(0, _stk);
			}
	 }

	 /**
	  * Removes recipe 6's remaining output from slot 4 on cancel: an amount of 1 empties a single
	  * ZwordItem, and 0 changes nothing.
	  */
	 private static void _lambda$executeProcedure$30(int amount, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(4).func_77946_l();
				_stk.func_190918_g(amount);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, _stk);
			}
	 }

	 /**
	  * Writes the ZwordItem stack into slot 4 at recipe 6's start.
	  */
	 private static void _lambda$executeProcedure$29(ItemStack setStack, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, setStack);
	 }

	 /**
	  * Takes one from slot 3 at recipe 5's completion, one of its two ZiliumItem inputs.
	  */
	 private static void _lambda$executeProcedure$28(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(3).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(3, _stk);
			}
	 }

	 /**
	  * Takes one ZiliumRemnantItem from slot 2 at recipe 5's completion.
	  */
	 private static void _lambda$executeProcedure$27(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(2).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(2, _stk);
			}
	 }

	 /**
	  * Takes the ZarrotAshesItem from slot 1 at recipe 5's completion: a stack of 1 becomes empty.
	  */
	 private static void _lambda$executeProcedure$26(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(1).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(1, _stk);
			}
	 }

	 /**
	  * Takes one ZiliumItem from slot 0 at recipe 5's completion.
	  */
	 private static void _lambda$executeProcedure$25(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(0).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(0, _stk);
			}
	 }

	 /**
	  * Used when recipe 5 is cancelled. Recipe 5 has no output of its own, so this removes
	  * whatever the caller found in slot 4, shrinking by that count.
	  */
	 private static void _lambda$executeProcedure$24(int amount, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(4).func_77946_l();
				_stk.func_190918_g(amount);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, _stk);
			}
	 }

	 /**
	  * Reduces slot 3 by one at recipe 4's completion.
	  */
	 private static void _lambda$executeProcedure$23(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(3).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(3, _stk);
			}
	 }

	 /**
	  * Reduces slot 2 by one at recipe 4's completion.
	  */
	 private static void _lambda$executeProcedure$22(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(2).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(2, _stk);
			}
	 }

	 /**
	  * Reduces slot 1 by one at recipe 4's completion, using a ZiliumBlockBlock item.
	  */
	 private static void _lambda$executeProcedure$21(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(1).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(1, _stk);
			}
	 }

	 /**
	  * Reduces slot 0 by one at recipe 4's completion, using the item of Items.field_151016_H.
	  */
	 private static void _lambda$executeProcedure$20(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(0).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(0, _stk);
			}
	 }

	 /**
	  * Clears the ZarrotAshesItem from slot 4 when recipe 4 is cancelled, shrinking by the count
	  * the caller read.
	  */
	 private static void _lambda$executeProcedure$19(int amount, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(4).func_77946_l();
				_stk.func_190918_g(amount);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, _stk);
			}
	 }

	 /**
	  * Writes the ZarrotAshesItem stack into slot 4 at recipe 4's start.
	  */
	 private static void _lambda$executeProcedure$18(ItemStack setStack, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, setStack);
	 }

	 /**
	  * Subtracts one from slot 3 when recipe 3 completes.
	  */
	 private static void _lambda$executeProcedure$17(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(3).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(3, _stk);
			}
	 }

	 /**
	  * Subtracts one from slot 2 when recipe 3 completes.
	  */
	 private static void _lambda$executeProcedure$16(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(2).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(2, _stk);
			}
	 }

	 /**
	  * Subtracts one from slot 1 when recipe 3 completes, using a ZiliumBlockBlock item.
	  */
	 private static void _lambda$executeProcedure$15(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(1).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(1, _stk);
			}
	 }

	 /**
	  * Subtracts one from slot 0 when recipe 3 completes.
	  */
	 private static void _lambda$executeProcedure$14(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(0).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(0, _stk);
			}
	 }

	 /**
	  * Removes recipe 3's ZlintItem from slot 4 on cancel, using the count passed by the caller.
	  */
	 private static void _lambda$executeProcedure$13(int amount, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(4).func_77946_l();
				_stk.func_190918_g(amount);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, _stk);
			}
	 }

	 /**
	  * Writes the ZlintItem stack into slot 4 at recipe 3's start.
	  */
	 private static void _lambda$executeProcedure$12(ItemStack setStack, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, setStack);
	 }

	 /**
	  * Shrinks slot 3 by one when recipe 2 completes, using up one ZiliumItem.
	  */
	 private static void _lambda$executeProcedure$11(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(3).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(3, _stk);
			}
	 }

	 /**
	  * Shrinks slot 2 by one when recipe 2 completes.
	  */
	 private static void _lambda$executeProcedure$10(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(2).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(2, _stk);
			}
	 }

	 /**
	  * Shrinks slot 1 by one when recipe 2 completes, using up a ZiliumFragmentsBlock item.
	  */
	 private static void _lambda$executeProcedure$9(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(1).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(1, _stk);
			}
	 }

	 /**
	  * Shrinks slot 0 by one when recipe 2 completes.
	  */
	 private static void _lambda$executeProcedure$8(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(0).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(0, _stk);
			}
	 }

	 /**
	  * Clears slot 4 on recipe 2's cancel; with all three ZiliumItem still present, the amount is
	  * 3 and the written-back copy is empty.
	  */
	 private static void _lambda$executeProcedure$7(int amount, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(4).func_77946_l();
				_stk.func_190918_g(amount);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, _stk);
			}
	 }

	 /**
	  * Writes recipe 2's three-item ZiliumItem stack into slot 4 at start.
	  */
	 private static void _lambda$executeProcedure$6(ItemStack setStack, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, setStack);
	 }

	 /**
	  * Lowers slot 3 by one when recipe 1 completes, using up its ZiliumItem.
	  */
	 private static void _lambda$executeProcedure$5(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(3).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(3, _stk);
			}
	 }

	 /**
	  * Lowers slot 2 by one when recipe 1 completes.
	  */
	 private static void _lambda$executeProcedure$4(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(2).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(2, _stk);
			}
	 }

	 /**
	  * Lowers slot 1 by one when recipe 1 completes.
	  */
	 private static void _lambda$executeProcedure$3(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(1).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(1, _stk);
			}
	 }

	 /**
	  * Lowers slot 0 by one when recipe 1 completes; a VoneItem stack of 1 becomes empty.
	  */
	 private static void _lambda$executeProcedure$2(final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(0).func_77946_l();
				_stk.func_190918_g(1);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(0, _stk);
			}
	 }

	 /**
	  * Removes the VonemealItem from slot 4 when recipe 1 is cancelled. The caller passes the
	  * slot's current count as amount, so the stack is cleared whatever its size.
	  */
	 private static void _lambda$executeProcedure$1(int amount, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable) {
				ItemStack _stk = $_dependencies.getStackInSlot(4).func_77946_l();
				_stk.func_190918_g(amount);
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, _stk);
			}
	 }

	 /**
	  * Writes recipe 1's VonemealItem stack into slot 4 at start. The write happens only on an
	  * IItemHandlerModifiable; on any other handler slot 4 keeps its old content.
	  */
	 private static void _lambda$executeProcedure$0(ItemStack setStack, final IItemHandler $_dependencies) {
			if ($_dependencies instanceof IItemHandlerModifiable)
				((IItemHandlerModifiable) $_dependencies).setStackInSlot(4, setStack);
	 }
}
