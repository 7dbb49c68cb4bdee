/*
 * Registers a flying, tameable mob type called zarrot together with its spawn egg, its client
 * renderer and its block model. The constructor hooks this element into the mod event bus.
 * initElements then fills the static entity field and queues suppliers that read it, and
 * registerModels later binds ModelZarrot and a texture to that same type. CustomEntity holds the
 * behaviour: goals set up in func_184651_r, attribute values, a damage filter, taming and healing
 * through interaction, and one particle per living update. Two external procedures are called, one
 * from damage handling and one from every interaction, each given a map of named dependencies.
 */
package net.mcreator.powerelements.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.mcreator.powerelements.item.ZarrotAshesItem;
import net.mcreator.powerelements.item.ZiliumRemnantItem;
import net.mcreator.powerelements.itemgroup.ViciumCraftItemGroup;
import net.mcreator.powerelements.procedures.ZarrotEntityIsHurtProcedure;
import net.mcreator.powerelements.procedures.ZarrotOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BriskrocksModModElements.ModElement.Tag
public class ZarrotEntity extends BriskrocksModModElements.ModElement {
	/**
	 * Null until initElements runs; the packet constructor, registerModels and func_90011_a all
	 * read it, so each of them depends on initElements having run first.
	 */
	public static EntityType entity = null;
	public ZarrotEntity(BriskrocksModModElements instance) {
		super(instance, 37);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with MONSTER classification, velocity updates on, tracking range 64 and
		// update interval 3. The custom client factory routes client-side creation through the
		// FMLPlayMessages constructor, and the two floats 1.6f and 0.6f are passed to
		// func_220321_a.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.6f, 0.6f)
				.func_206830_a("zarrot").setRegistryName("zarrot");
		// Both registrations are queued as suppliers, so the static field is read when a supplier
		// is called, not when it is added.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem bound to the current entity value,
		// with the two int arguments as its colours and ViciumCraftItemGroup.tab as its group.
		elements.items.add(() -> new SpawnEggItem(entity, -3394816, -39424, new Item.Properties().func_200916_a(ViciumCraftItemGroup.tab))
				.setRegistryName("zarrot_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The factory wraps a fresh ModelZarrot in a MobRenderer with 1f as its third
		// argument, and the texture override returns the same location whatever entity is passed
		// in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelZarrot(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("briskrocks_mod:textures/zarrot.png");
				}
			};
		});
	}
	/**
	 * The living mob: a TameableEntity that moves through a FlyingMovementController and a
	 * FlyingPathNavigator, fights with the goals added in func_184651_r, and is tamed or healed
	 * with the items accepted by func_70877_b.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side path used by the custom client factory. The packet contents are not read;
		 * only the static entity type is used, so that type must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so these steps run for the client copy as well as the
			// server copy.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Replacing the movement controller and navigator here makes the goals below steer
			// with the flying versions; the controller gets 10 and true as its extra arguments.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, so the client builds its copy through the packet
			// constructor registered as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first. Nine goals are then added with priorities 1 to 9 across
			// two selectors: field_70715_bh receives the entries at 1 and 8, and field_70714_bg
			// receives the rest.
			super.func_184651_r();
			// Picks ParrotEntity instances as targets; the two false flags are passed unchanged to
			// NearestAttackableTargetGoal.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ParrotEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtByTargetGoal(this));
			// Custom charge goal that claims only the MOVE flag, so goals needing other flags can
			// run beside it.
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.goal.Goal() {
				{
					this.func_220684_a(EnumSet.of(net.minecraft.entity.ai.goal.Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and the movement controller's func_75640_a
					// reports false. Continuing needs the opposite, so the goal begins while that
					// flag is clear and keeps running while it is set and the target passes
					// func_70089_S.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// The start check guarantees a non-null target here. The controller is sent
					// toward the Vec3d from func_174824_e(1) with speed factor 2.0.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2.0D);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// On each tick, when the two boxes from func_174813_aQ intersect, func_70652_k
					// is called on the target. Otherwise the destination is refreshed only while
					// func_70068_e returns less than 16, so a farther target keeps the last
					// destination.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						// For example, a value of 9 refreshes the move toward the target, while 25
						// leaves the earlier destination in place.
						if (d0 < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2.0D);
						}
					}
				}
			});
			// Wander goal with speed 0.8 and 20 as its other argument. Its position picker is
			// replaced so that the chosen points include vertical offsets, matching the flying
			// navigator.
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.goal.RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): nextFloat in [0, 1) is mapped to [-1,
					// 1) and multiplied by 16. For example, nextFloat 0.75 gives (1.5 - 1) * 16 =
					// 8 blocks added to that coordinate.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// MeleeAttackGoal at speed 1.2 sits below the custom charge goal at priority 4, which
			// also calls func_70652_k on contact.
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.goal.MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));
			// HurtByTargetGoal goes into the target selector at priority 8, after the parrot
			// targeting at 1.
			this.field_70715_bh.func_75776_a(8, new net.minecraft.entity.ai.goal.HurtByTargetGoal(this));
			// FollowOwnerGoal with speed 3, with 30 and 5 as its two float arguments and the false
			// flag passed as is. At priority 9 it is the last goal added.
			this.field_70714_bg.func_75776_a(9, new net.minecraft.entity.ai.goal.FollowOwnerGoal(this, 3, (float) 30, (float) 5, false));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			// Returns the same CreatureAttribute constant for every instance.
			return net.minecraft.entity.CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the superclass drops and then adds exactly one ZarrotAshesItem stack of count
			// 1 on every call, whatever the looting and recentlyHitIn values.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ZarrotAshesItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by resource location in the Forge sound registry on each call;
			// the damage source does not change the choice.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same registry lookup as the hurt sound, with its own fixed location.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				ZarrotEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Damage from these two DamageSource constants is refused by identity comparison and
			// returns false without reaching super. Every other source is passed to super with the
			// original amount.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs skip all custom logic and go straight to super.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Owner healing, only while health is below max. An accepted item whose
						// func_219971_r is true heals by the value from func_219967_s, and any
						// other accepted item heals a flat 4. In both cases func_175505_a runs on
						// the stack first. At full health both cases fall through to super.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) 4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Taming roll: nextInt(3) == 0 gives a 1 in 3 chance, and
					// ForgeEventFactory.onAnimalTame must also return false. Success calls
					// func_193101_c and sends status byte 7; any failure sends byte 6.
					// func_175505_a has already run on the item either way.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// func_110163_bv runs after every taming attempt, successful or not, and also
					// after a super interaction that returns true.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval) {
						this.func_110163_bv();
					}
				}
			}
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// This procedure runs after every branch, including the client branch, and its map
				// holds only the interacting player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				ZarrotOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if they are present. The last three are
			// registered through func_111150_b when missing, so the unconditional set after each
			// one always finds an instance. The values are 0.5, 30 and 0, then 8, 1 and 0.5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds the offspring from the static type rather than from the ageable partner,
			// which is ignored. func_213386_a is then run with SpawnReason.BREEDING and null data
			// and NBT, at the difficulty for the new entity's block position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Accepts an item only when it matches one of five candidates by Item identity:
			// ZiliumRemnantItem.block and four vanilla entries. Stack size is not compared, so a
			// stack of 64 matches the same as a stack of 1, and a null stack returns false.
			if (stack == null)
				return false;
			// Each check builds a one-count stack only to read its Item back for the comparison.
			if ((new ItemStack(ZiliumRemnantItem.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151114_aO, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Blocks.field_150426_aN, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151072_bj, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Empty override: all four arguments are ignored and nothing happens.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever value is passed, true is forwarded to super, so no caller can set this to
			// false.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied on every call after super, so the flag is true again even if super changed
			// it.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// A loop bound of 1 spawns exactly one particle per call.
			for (int l = 0; l < 1; ++l) {
				// The horizontal offset is (r - 0.5) * 0.5 * 20 = (r - 0.5) * 10, which lies in
				// [-5, 5) around x + 0.5. For example, r = 0.9 gives +4, placing the particle at x
				// + 4.5; z works the same way.
				double d0 = x + 0.5D + (random.nextFloat() - 0.5D) * 0.5 * (double) 20;
				// The vertical spread is much narrower: y + 1.2 plus (r - 0.5) * 0.5, so the
				// particle lands between y + 0.95 and y + 1.45.
				double d1 = y + 0.7D + (random.nextFloat() - 0.5D) * 0.5D + 0.5D;
				double d2 = z + 0.5D + (random.nextFloat() - 0.5D) * 0.5 * (double) 20;
				// The particle is given zero velocity on all three axes.
				this.field_70170_p.func_195594_a(ParticleTypes.field_197595_F, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	/**
	 * Block model of the mob. It has two root parts, Patas and Cuerpo, and every other part is
	 * attached beneath one of them through func_78792_a, so drawing the two roots covers the whole
	 * tree.
	 */
	public static class ModelZarrot extends EntityModel<Entity> {
		/**
		 * Part fields, all filled once in the constructor. After construction only Ala_I, Ala_D,
		 * Pata_I, Pata_D, Cabeza and Cola1 to Cola3 are changed, all by func_225597_a_.
		 */
		private final ModelRenderer Patas;
		private final ModelRenderer Pata_I;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Pata_D;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cola1;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer Cola2;
		private final ModelRenderer cube_r8_r2;
		private final ModelRenderer Cola3;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Plumas;
		private final ModelRenderer Plumas2;
		private final ModelRenderer Ala_I;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Ala_D;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public ModelZarrot() {
			field_78090_t = 136;
			field_78089_u = 90;

			// Patas is a root at (2, 24, -1), tilted by -0.1309 rad on x. Pata_I and Pata_D are
			// attached to it, so their swing in func_225597_a_ adds to this tilt.
			Patas = new ModelRenderer(this);
			Patas.func_78793_a(2.0F, 24.0F, -1.0F);
			setRotationAngle(Patas, -0.1309F, 0.0F, 0.0F);

			Pata_I = new ModelRenderer(this);
			Pata_I.func_78793_a(-0.5F, -5.0F, 0.0F);
			Patas.func_78792_a(Pata_I);
			Pata_I.func_78784_a(36, 3).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Pata_I.func_78784_a(35, 3).func_228303_a_(0.0F, 5.0F, -3.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.0F, -1.5F);
			Pata_I.func_78792_a(cube_r1);
			// 0.5236 rad is 30 degrees. cube_r1 and cube_r2 are turned by +30 and -30 degrees on
			// y, fanning the flat 1x0x3 pieces apart, and cube_r3 and cube_r4 mirror this with the
			// signs swapped.
			setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);
			cube_r1.func_78784_a(35, 3).func_228303_a_(-0.7F, 0.0F, -1.5F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 5.0F, -1.5F);
			Pata_I.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.5236F, 0.0F);
			cube_r2.func_78784_a(35, 3).func_228303_a_(-0.3F, 0.0F, -1.5F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			Pata_D = new ModelRenderer(this);
			Pata_D.func_78793_a(-4.0F, -5.0F, 0.0F);
			Patas.func_78792_a(Pata_D);
			Pata_D.func_78784_a(36, 3).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Pata_D.func_78784_a(35, 3).func_228303_a_(-0.5F, 5.0F, -3.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 5.0F, -1.5F);
			Pata_D.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.5236F, 0.0F);
			cube_r3.func_78784_a(35, 3).func_228303_a_(-0.38F, 0.0F, -1.5F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, 5.0F, -1.5F);
			Pata_D.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.5236F, 0.0F);
			cube_r4.func_78784_a(35, 3).func_228303_a_(-0.6F, 0.0F, -1.5F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			// Cuerpo is the second root. Cola1, Cabeza, Ala_I and Ala_D hang from it, and Cola2
			// and Cola3 chain below Cola1, so a rotation on Cola1 carries the rest of the tail
			// with it.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(1.5F, 18.0F, -1.0F);
			setRotationAngle(Cuerpo, -0.0873F, 0.0F, 0.0F);
			Cuerpo.func_78784_a(0, 43).func_228303_a_(-7.0F, -3.8192F, -11.5736F, 11.0F, 5.0F, 20.0F, 0.0F, false);

			// Cola1, Cola2 and Cola3 have no boxes and no constructor rotation of their own. Each
			// holds angled child boxes, and each segment's pivot is offset from its parent, so the
			// tail pose from func_225597_a_ compounds down the chain.
			Cola1 = new ModelRenderer(this);
			Cola1.func_78793_a(-1.5F, -1.0F, 8.0F);
			Cuerpo.func_78792_a(Cola1);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(0.0F, 7.0F, -7.0F);
			Cola1.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.1745F, 0.0F, 0.0F);
			cube_r8_r1.func_78784_a(0, 43).func_228303_a_(-4.5F, -10.2234F, 5.1543F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			Cola2 = new ModelRenderer(this);
			Cola2.func_78793_a(0.0F, 2.0F, 9.0F);
			Cola1.func_78792_a(Cola2);

			cube_r8_r2 = new ModelRenderer(this);
			cube_r8_r2.func_78793_a(0.0F, 5.0F, -16.0F);
			Cola2.func_78792_a(cube_r8_r2);
			setRotationAngle(cube_r8_r2, -0.3491F, 0.0F, 0.0F);
			cube_r8_r2.func_78784_a(0, 43).func_228303_a_(-3.5F, -12.0F, 13.2953F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			Cola3 = new ModelRenderer(this);
			Cola3.func_78793_a(0.0F, 2.0F, 6.0F);
			Cola2.func_78792_a(Cola3);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 3.0F, -22.0F);
			Cola3.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.3491F, 0.0F, 0.0F);
			cube_r5_r1.func_78784_a(0, 43).func_228303_a_(-2.5F, -10.9827F, 20.0504F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.5F, -3.0F, -23.0F);
			Cola3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(45, 17).func_228303_a_(-2.0F, -2.5243F, 33.4344F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(61, 13).func_228303_a_(-3.0F, -2.5243F, 33.4344F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(62, 13).func_228303_a_(-1.0F, -2.5243F, 33.4344F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 43).func_228303_a_(-3.0F, -3.4586F, 28.0496F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.5F, -3.0F, -23.0F);
			Cola3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, -0.5672F, 0.0F);
			cube_r6.func_78784_a(61, 13).func_228303_a_(15.0F, -1.5F, 30.0F, 1.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.5F, -3.0F, -23.0F);
			Cola3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3054F, 0.5672F, 0.0F);
			cube_r7.func_78784_a(61, 13).func_228303_a_(-18.75F, -1.0F, 29.0F, 1.0F, 0.0F, 5.0F, 0.0F, false);

			// Cabeza's constructor pitch of -0.1745 rad (about -10 degrees) is overwritten
			// whenever func_225597_a_ runs.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(-1.5F, -2.0F, -12.0F);
			Cuerpo.func_78792_a(Cabeza);
			setRotationAngle(Cabeza, -0.1745F, 0.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.5F, 4.0795F, 11.1781F);
			Cabeza.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(14, 43).func_228303_a_(-5.0F, -12.1882F, -13.9986F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(45, 3).func_228303_a_(-4.0F, -7.971F, -16.9502F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, -0.9205F, -4.8219F);
			Cabeza.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, 0.0F, 0.0F);
			cube_r10.func_78784_a(65, 2).func_228303_a_(-0.5F, -1.5F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(68, 3).func_228303_a_(-0.5F, -1.0F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(77, 1).func_228303_a_(0.0F, -1.0F, -0.26F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(78, 1).func_228303_a_(3.0F, -1.0F, -0.26F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(66, 5).func_228303_a_(0.0F, -1.5F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(64, 4).func_228303_a_(3.5F, -1.5F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(65, 5).func_228303_a_(3.5F, -1.0F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(68, 4).func_228303_a_(3.0F, -1.5F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.5F, 5.0795F, 11.1781F);
			Cabeza.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4363F, 0.0F, 0.0F);
			cube_r11.func_78784_a(47, 4).func_228303_a_(-3.0F, -11.0525F, -18.26F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(63, 3).func_228303_a_(-2.0F, -10.2268F, -20.2619F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.5F, 4.0795F, 11.1781F);
			Cabeza.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1309F, 0.0F, 0.0F);
			cube_r12.func_78784_a(45, 3).func_228303_a_(-4.0F, -5.7831F, -15.318F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// Plumas and Plumas2 carry the same eight zero-width boxes and differ only in pivot x
			// (-1 versus 3), so the two sets sit 4 units apart.
			Plumas = new ModelRenderer(this);
			Plumas.func_78793_a(-1.0F, -1.0275F, 13.4564F);
			Cabeza.func_78792_a(Plumas);
			setRotationAngle(Plumas, 0.3491F, 0.0F, 0.0F);
			Plumas.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.4603F, -15.5388F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			Plumas.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.4F, -14.8809F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Plumas.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.4F, -12.8809F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Plumas.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.4F, -13.8809F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Plumas.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.4F, -10.8809F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Plumas.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.4F, -11.8809F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			Plumas.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.4F, -9.8809F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			Plumas.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.4F, -7.8809F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			Plumas2 = new ModelRenderer(this);
			Plumas2.func_78793_a(3.0F, -1.0275F, 13.4564F);
			Cabeza.func_78792_a(Plumas2);
			setRotationAngle(Plumas2, 0.3491F, 0.0F, 0.0F);
			Plumas2.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.4603F, -15.5388F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			Plumas2.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.4F, -14.8809F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Plumas2.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.4F, -12.8809F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Plumas2.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.4F, -13.8809F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Plumas2.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.4F, -10.8809F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Plumas2.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.4F, -11.8809F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			Plumas2.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.4F, -9.8809F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			Plumas2.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.4F, -7.8809F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			// Ala_I gets no constructor rotation; its z angle is set on each call of
			// func_225597_a_.
			Ala_I = new ModelRenderer(this);
			Ala_I.func_78793_a(2.6374F, -2.0741F, -5.8135F);
			Cuerpo.func_78792_a(Ala_I);
			Ala_I.func_78784_a(37, 15).func_228303_a_(1.3626F, -1.2763F, -5.4865F, 26.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.6374F, 0.6231F, 1.0287F);
			Ala_I.func_78792_a(cube_r13);
			// 1.5708 rad is 90 degrees about y, the same turn used for the child plates of both
			// wings.
			setRotationAngle(cube_r13, 0.0F, 1.5708F, 0.0F);
			cube_r13.func_78784_a(0, 5).func_228303_a_(2.4645F, -1.112F, 18.4264F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 5).func_228303_a_(5.4645F, -1.112F, 25.4264F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 5).func_228303_a_(4.4645F, -1.112F, 24.4264F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 5).func_228303_a_(3.4645F, -1.112F, 23.4264F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 5).func_228303_a_(2.4645F, -1.112F, 22.4264F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 5).func_228303_a_(3.4645F, -1.112F, 21.4264F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 5).func_228303_a_(2.4645F, -1.112F, 20.4264F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 5).func_228303_a_(1.4645F, -1.112F, 19.4264F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 5).func_228303_a_(1.4645F, -1.112F, 17.4264F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 5).func_228303_a_(0.4645F, -1.112F, 16.4264F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 5).func_228303_a_(1.4645F, -1.112F, 15.4264F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(15, 13).func_228303_a_(0.4645F, -1.112F, 14.4264F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(10, 18).func_228303_a_(-0.5355F, -1.112F, 13.4264F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(4, 11).func_228303_a_(-1.5355F, -1.112F, 12.4264F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(9, 14).func_228303_a_(-0.5355F, -1.112F, 11.4264F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(6, 9).func_228303_a_(-1.5355F, -1.112F, 10.4264F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(7, 6).func_228303_a_(-2.5355F, -1.112F, 9.4264F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(11, 18).func_228303_a_(-1.5355F, -1.112F, 8.4264F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(9, 23).func_228303_a_(-2.5355F, -1.112F, 7.4264F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(4, 20).func_228303_a_(-3.5355F, -1.112F, 6.4264F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(11, 13).func_228303_a_(-2.5355F, -1.112F, 5.4264F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(3, 13).func_228303_a_(-3.5355F, -1.112F, 4.4264F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(9, 19).func_228303_a_(-4.5355F, -1.112F, 3.4264F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(4, 39).func_228303_a_(-4.5355F, -1.112F, 1.4264F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.289F, -0.4889F, -1.4358F);
			Ala_I.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 1.5708F, 0.0F);
			cube_r14.func_78784_a(0, 5).func_228303_a_(-6.0F, 0.0F, -0.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			// Ala_D is turned by 3.1416 rad on y and -3.098 rad on x to face away from Ala_I. Only
			// its z angle is replaced in func_225597_a_, so these two values persist.
			Ala_D = new ModelRenderer(this);
			Ala_D.func_78793_a(-5.0F, -2.3F, -4.1872F);
			Cuerpo.func_78792_a(Ala_D);
			setRotationAngle(Ala_D, -3.098F, 3.1416F, 0.0F);
			Ala_D.func_78784_a(37, 15).func_228303_a_(2.0F, -1.2F, -7.1477F, 26.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -0.4327F, 0.0F);
			Ala_D.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 1.5708F, 0.0F);
			// cube_r15 repeats cube_r13's box list with y at -0.2673 instead of -1.112 and without
			// the last row at z 1.4264.
			cube_r15.func_78784_a(0, 5).func_228303_a_(2.4645F, -0.2673F, 18.4264F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 5).func_228303_a_(5.4645F, -0.2673F, 25.4264F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 5).func_228303_a_(4.4645F, -0.2673F, 24.4264F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 5).func_228303_a_(3.4645F, -0.2673F, 23.4264F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 5).func_228303_a_(2.4645F, -0.2673F, 22.4264F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 5).func_228303_a_(3.4645F, -0.2673F, 21.4264F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 5).func_228303_a_(2.4645F, -0.2673F, 20.4264F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 5).func_228303_a_(1.4645F, -0.2673F, 19.4264F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 5).func_228303_a_(1.4645F, -0.2673F, 17.4264F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 5).func_228303_a_(0.4645F, -0.2673F, 16.4264F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 5).func_228303_a_(1.4645F, -0.2673F, 15.4264F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(15, 13).func_228303_a_(0.4645F, -0.2673F, 14.4264F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(10, 18).func_228303_a_(-0.5355F, -0.2673F, 13.4264F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(4, 11).func_228303_a_(-1.5355F, -0.2673F, 12.4264F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(9, 14).func_228303_a_(-0.5355F, -0.2673F, 11.4264F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(6, 9).func_228303_a_(-1.5355F, -0.2673F, 10.4264F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(7, 6).func_228303_a_(-2.5355F, -0.2673F, 9.4264F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(11, 18).func_228303_a_(-1.5355F, -0.2673F, 8.4264F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(9, 23).func_228303_a_(-2.5355F, -0.2673F, 7.4264F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(4, 20).func_228303_a_(-3.5355F, -0.2673F, 6.4264F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(11, 13).func_228303_a_(-2.5355F, -0.2673F, 5.4264F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(3, 13).func_228303_a_(-3.5355F, -0.2673F, 4.4264F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(9, 19).func_228303_a_(-4.5355F, -0.2673F, 3.4264F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.9264F, -1.5448F, -2.4645F);
			Ala_D.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 1.5708F, 0.0F);
			cube_r16.func_78784_a(0, 5).func_228303_a_(-7.0F, 0.8448F, -1.5F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 5).func_228303_a_(-6.0F, 0.8448F, -0.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two roots are drawn, each with the stack, buffer, light and overlay. The
			// red, green, blue and alpha arguments are not used.
			Patas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians, as the constructor's angles and
		 * the conversion in func_225597_a_ show.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f and f1 drive the swing: each angle is cos(f * k) * f1, so with f1 = 0 these parts
			// rest at 0, and a larger f1 gives a larger amplitude. At f = 0, Ala_I gets exactly
			// f1.
			this.Ala_I.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use factor 1.0 and opposite signs. With f1 = 0.5 and f = 0, Pata_D sits at
			// 0.5 and Pata_I at -0.5.
			this.Pata_D.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Pata_I.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 are converted from degrees to radians by dividing by 180/pi, about
			// 57.2958. For example, f3 = 90 gives a yaw of 1.5708.
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			// All three tail segments share one phase, and because they are chained, the bend at
			// Cola3 is the sum of all three angles.
			this.Cola1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Cola2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Cola3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding pi flips the cosine, so Ala_D always gets the negated z of Ala_I; at f = 0 it
			// is -f1.
			this.Ala_D.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
