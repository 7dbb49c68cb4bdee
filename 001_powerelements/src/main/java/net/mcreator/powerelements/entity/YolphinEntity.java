/*
 * Defines the "yolphin" water creature: a tameable swimming mob, how it renders and how it spawns.
 * initElements builds the entity type into the static field `entity`, and adds that type and a
 * spawn egg to the shared element lists. init adds the mob to every biome's water-creature spawn
 * list and sets its placement rule, and registerModels attaches the model and an extra texture
 * layer on the client. CustomEntity holds the behaviour: swimming movement, AI goals, taming and
 * breeding with Yalmon food, and attributes. It also calls out to procedure classes on right-click
 * and on each call of its func_70030_z override. ModelYolphin draws a body-and-tail model whose
 * tail segments sway with movement.
 */
package net.mcreator.powerelements.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.mcreator.powerelements.item.YalmonFoodItem;
import net.mcreator.powerelements.itemgroup.ViciumCraftItemGroup;
import net.mcreator.powerelements.procedures.YolphinNaturalEntitySpawningConditionProcedure;
import net.mcreator.powerelements.procedures.YolphinProcedureProcedure;
import net.mcreator.powerelements.procedures.YolphinRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.DolphinEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BriskrocksModModElements.ModElement.Tag
public class YolphinEntity extends BriskrocksModModElements.ModElement {
	/**
	 * Stays null until initElements runs; the entity constructors, the spawn egg, spawn setup,
	 * rendering and breeding all read it, so initElements must run before any of them.
	 */
	public static EntityType entity = null;
	public YolphinEntity(BriskrocksModModElements instance) {
		super(instance, 54);
		// Registers this instance on the mod event bus so the @SubscribeEvent method
		// registerModels receives the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a WATER_CREATURE type with tracking range 64 and update interval 3, sized with
		// the pair 1 and 0.5, and sets CustomEntity's packet constructor as the client factory so
		// clients can build the mob from the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 0.5f))
						.func_206830_a("yolphin").setRegistryName("yolphin");
		// The lambda reads the static field when it is called rather than capturing it now, so it
		// returns whatever type is stored at registration time.
		elements.entities.add(() -> entity);
		// The spawn egg wraps the same static type and is placed in the ViciumCraft item group
		// tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16724788, -6684673, new Item.Properties().func_200916_a(ViciumCraftItemGroup.tab))
				.setRegistryName("yolphin_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the mob, with weight 2 and groups of 1 to 2, whatever the
		// biome's kind.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 2, 1, 2));
		// Placement runs in water against the motion-blocking-no-leaves heightmap; the predicate
		// ignores the position and passes an empty map, so the procedure's answer alone decides
		// each spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					double x = pos.func_177958_n();
					double y = pos.func_177956_o();
					double z = pos.func_177952_p();
					return YolphinNaturalEntitySpawningConditionProcedure.executeProcedure(ImmutableMap.of());
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the factory creates a MobRenderer with a 0.5 shadow size around
		// a new ModelYolphin.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelYolphin(), 0.5f) {
				{
					// Adds a layer that renders the same model a second time with the brillo
					// texture, using a fixed light value and full-white colour instead of the
					// entity's packedLightIn.
					this.func_177094_a(new LayerRenderer(this) {
						@Override
						public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, Entity entitylivingbaseIn,
								float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
							int i = 15728640;
							IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
									RenderType.func_228652_i_(new ResourceLocation("briskrocks_mod:textures/yolphin_brillo.png")));
							this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, i, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
						}
					});
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The base texture is the same for every yolphin.
					return new ResourceLocation("briskrocks_mod:textures/yolphin.png");
				}
			};
		});
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The network constructor ignores the packet and delegates with the static type, so
			// clients need initElements to have run before any yolphin arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			this.func_94061_f(false);
			// Each new yolphin starts with one Yalmon food item in its main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(YalmonFoodItem.block, (int) (1)));
			// Replaces the movement controller with a swimming one so the mob can steer in three
			// dimensions instead of walking.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the mob is in water it gains 0.005 upward velocity on every update,
					// which offsets sinking even when it is idle.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering happens only while a move target is set and navigation is still in
					// progress; otherwise the else branch sets speed to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into the vertical share of the straight-line distance; for dx
						// 3, dy 4, dz 0 the distance is 5, so dy becomes 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Target yaw is the horizontal angle to the target, converted to degrees,
						// minus 90; for dx 0 and dz 1 that is 90 minus 90, or 0. The value 90 is
						// passed as the turn-step argument.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Keeps the body facing the same way as the head yaw just computed.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is the controller's speed factor times the
						// movement-speed attribute, which is 0.8 here, and 0.125 is the blend
						// factor from the current speed; with factor 1.2 the target is 0.96.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds vertical velocity of speed times the normalised dy times 0.1; at
						// speed 0.96 and dy 0.8 that is about 0.077 per update.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// A swimmer navigator is used so that paths are planned through water and match the
			// swimming controller.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with lower numbers run first: melee attack at 1.2 speed outranks the owner,
			// breeding, tempt, follow and swim goals.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Dolphins and Yalmon entities are targets at priorities 2 and 3, so the yolphin hunts
			// them on its own whether or not it is tamed.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, DolphinEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, YalmonEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new OwnerHurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 2.0));
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 5.0,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(YalmonFoodItem.block, (int) (1)).func_77973_b() }), false));
			this.field_70714_bg.func_75776_a(9, new FollowMobGoal(this, 3.0, (float) 10, (float) 5));
			// Random swimming is the lowest-priority goal, at speed 10 with an interval of 40, and
			// only runs when nothing above it is active.
			this.field_70714_bg.func_75776_a(10, new RandomSwimmingGoal(this, 10.0, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by its dolphin id in the Forge sound registry every time it
			// is needed.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the dolphin swim sound at volume 0.15 and pitch 1 for each step callback.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.swim")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs are left entirely to the superclass.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// On this side the result is only predicted, true when the mob is tamed and owned
				// by this player or the item is Yalmon food, and nothing is changed.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack));
			} else {
				// A tamed mob clicked by someone other than its owner skips every branch, so
				// retval stays true and nothing else happens.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Food items that are also Yalmon food heal by the item's food value, and
						// only when health is below its maximum; Yalmon food without food data
						// heals a fixed 4 instead.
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
					// Taming takes a 1-in-3 roll and requires the Forge taming event to return
					// false; a failed roll or a true result sends status byte 6 instead of 7.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called after every feeding, whether taming succeeded or not.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// Called only if the superclass reports that it handled the click.
					if (retval)
						this.func_110163_bv();
				}
			}
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				YolphinRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs the superclass logic first, then hands the procedure this entity, its position
			// and its world on every call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				YolphinProcedureProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attack-damage attribute is registered when missing because the next line
			// dereferences it without a null check; base damage becomes 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			// The same register-if-missing step applies here, so the value 0.4 can be set without
			// a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.4);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is made from the static type, not the partner's type, and is
			// initialised with the BREEDING reason at its own block's difficulty.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Only an item equal to the one held by a fresh Yalmon food stack counts; a null stack
			// or any other item returns false.
			if (new ItemStack(YalmonFoodItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes the mob's current bounding box, as a shape, to the world check and returns
			// its answer directly.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Fin and tail parts are children of All, so rendering All draws the whole model and any
	 * transform on All moves every part.
	 */
	public static class ModelYolphin extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer cube_r1;
		private final ModelRenderer A_1;
		private final ModelRenderer A_2;
		private final ModelRenderer Aleta2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Aleta1;
		private final ModelRenderer cube_r3;

		public ModelYolphin() {
			// The texture is 64 by 64; each texture offset below addresses a patch within that
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			All = new ModelRenderer(this);
			// All's pivot sits near the bottom of the model; the three boxes are two body blocks
			// and the 2 by 2 by 4 snout.
			All.func_78793_a(0.0F, 21.8571F, -3.7143F);
			All.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.8571F, -10.2857F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			All.func_78784_a(0, 13).func_228303_a_(-1.0F, 0.1429F, -14.2857F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			All.func_78784_a(22, 0).func_228303_a_(-4.0F, -4.8571F, -4.2857F, 8.0F, 7.0F, 13.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -2.8571F, 3.7143F);
			All.func_78792_a(cube_r1);
			// Rotation angles are in radians; 1.2217 is about 70 degrees around x, tipping the box
			// upright.
			setRotationAngle(cube_r1, 1.2217F, 0.0F, 0.0F);
			cube_r1.func_78784_a(51, 0).func_228303_a_(0.5F, -4.0F, 0.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			A_1 = new ModelRenderer(this);
			// A_1 pivots at the back of the main body so it swings from that joint, and A_2 hangs
			// from A_1 nine units further back.
			A_1.func_78793_a(0.0F, -0.3571F, 8.7143F);
			All.func_78792_a(A_1);
			A_1.func_78784_a(0, 19).func_228303_a_(-2.0F, -2.5F, 0.0F, 4.0F, 5.0F, 11.0F, 0.0F, false);

			A_2 = new ModelRenderer(this);
			A_2.func_78793_a(0.0F, 0.0F, 9.0F);
			A_1.func_78792_a(A_2);
			A_2.func_78784_a(19, 20).func_228303_a_(-5.0F, -0.5F, 0.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);

			Aleta2 = new ModelRenderer(this);
			// Aleta2 and Aleta1 share one pivot, and their child boxes are tilted in z with
			// opposite signs, 1.8762 and -1.8326 radians, so the two fins splay to opposite sides.
			Aleta2.func_78793_a(-1.0F, 3.1429F, -1.2857F);
			All.func_78792_a(Aleta2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -5.0F, 0.0F);
			Aleta2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.1781F, 0.0F, 1.8762F);
			cube_r2.func_78784_a(48, 20).func_228303_a_(2.0F, -4.0F, 1.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);

			Aleta1 = new ModelRenderer(this);
			Aleta1.func_78793_a(-1.0F, 3.1429F, -1.2857F);
			All.func_78792_a(Aleta1);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Aleta1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.1781F, 0.0F, -1.8326F);
			cube_r3.func_78784_a(48, 20).func_228303_a_(2.0F, -4.0F, 0.5F, 1.0F, 4.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws only the root part, whose children follow; the colour arguments are not passed
			// on, so the colour is not set here.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// All three parts get the same x angle, the cosine of f times 0.6662 scaled by f1;
			// because A_1 is a child of All and A_2 a child of A_1, the angles add up along the
			// chain. With f 0 and f1 0.5 each gets 0.5 radians, and the tail tip ends up 1.5
			// radians from rest.
			this.All.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.A_1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.A_2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
