/*
 * Defines a tameable water creature, its spawn egg and its client rendering, and registers them
 * through the ModElement. The constructor subscribes this element to the mod event bus, so
 * registerModels runs on the client and binds a MobRenderer that draws ModelB_Yolphin with one
 * texture, plus a GlowingLayer that draws a second one. initElements stores the EntityType in the
 * static entity field. CustomEntity's packet constructor, the renderer binding and child creation
 * all read that field, so it must be set first. CustomEntity swims with its own movement
 * controller and a swimmer navigator, uses the YalmonFoodItem item for healing and taming, and
 * passes its position and world to BabyYolphinProcedureProcedure on every func_70030_z call.
 */
package net.mcreator.powerelements.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.mcreator.powerelements.item.YalmonFoodItem;
import net.mcreator.powerelements.itemgroup.ViciumCraftItemGroup;
import net.mcreator.powerelements.procedures.BabyYolphinProcedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class BabyYolphinEntity extends BriskrocksModModElements.ModElement {
	/**
	 * Null until initElements runs; several places below dereference it.
	 */
	public static EntityType entity = null;
	public BabyYolphinEntity(BriskrocksModModElements instance) {
		super(instance, 53);
		// Needed so the @SubscribeEvent method registerModels receives mod-bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the entity from the
		// FMLPlayMessages.SpawnEntity packet through the first CustomEntity constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.4f))
						.func_206830_a("baby_yolphin").setRegistryName("baby_yolphin");
		elements.entities.add(() -> entity);
		// The two int arguments are the spawn egg's two colours, given as signed packed ints.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10027009, -3342337, new Item.Properties().func_200916_a(ViciumCraftItemGroup.tab)).setRegistryName("baby_yolphin_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Anonymous MobRenderer with shadow size 0.4. Its instance initializer attaches one
		// GlowingLayer per renderer, and the texture it returns is the same for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelB_Yolphin(), 0.4f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("briskrocks_mod:textures/baby_yolphin.png");
					}
				});
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static entity type and ignores the packet contents, so initElements must
			// already have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// On each update, while the entity is in the fluid tag FluidTags.field_206959_a, 0.005
			// is first added to the vertical part of its motion vector. If the controller has no
			// MOVE_TO action or navigation reports it is done, the speed is set to 0. Otherwise
			// the entity steers toward the stored target below.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d((CustomEntity.this.func_213322_ci()).func_72441_c(0.0D, 0.005D, 0.0D));
					}

					if (this.field_188491_h != Action.MOVE_TO || CustomEntity.this.func_70661_as().func_75500_f()) {
						CustomEntity.this.func_70659_e(0.0F);
					} else {
						// dy becomes the vertical share of the unit direction. Example: an offset
						// of (3, 4, 0) has length 5, so dy becomes 0.8.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw is atan2(dz, dx) converted to degrees minus 90. A target
						// straight along +x (dz 0) gives -90. func_75639_a moves from the current
						// yaw toward it with 90 as its limit argument, and the second rotation
						// field is copied from the result.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The speed moves one eighth of the way from its current value toward
						// field_75645_e times the attribute that func_110147_ax sets to 0.7.
						// Example: from 0 with a factor of 1, one tick gives 0.0875.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion grows with both speed and slope: speed 0.0875 and dy 0.8
						// add 0.007.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					}
				}
			};
			// Replaces the default navigator so that paths are planned for a swimmer, which the
			// controller above then follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what reaches the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			// Lower numbers win when goals compete. The order is melee attack at speed 1.2, the
			// two owner-target goals, tempting with the YalmonFoodItem item, following other mobs,
			// and finally random swimming with 40 as its chance argument.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(YalmonFoodItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 3, (float) 10, (float) 5));
			this.field_70714_bg.func_75776_a(6, new RandomSwimmingGoal(this, 10D, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the dolphin swim sound at volume 0.15 and pitch 1 each time this callback
			// fires. The sound is looked up by name in the Forge registry on every call.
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
			// Spawn eggs go straight to the superclass. On the client (field_72995_K) the result
			// is only a prediction: true when the entity is tamed and owned by this player, or the
			// stack is the food item. All real changes happen in the server branch.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (field_70170_p.field_72995_K) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack));
			} else {
				// A tamed entity reacts only to its owner; for anyone else retval stays true and
				// nothing happens.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both healing branches need the food item and health below the maximum.
						// The first heals by the value read from the item's func_219967_s data;
						// the second, reached when func_219971_r is false, heals a fixed 4.
						// Otherwise the superclass handles it.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && func_110143_aJ() < func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && func_110143_aJ() < func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							func_70691_i((float) 4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// The food is passed to func_175505_a before the taming roll, so it is spent
					// even when taming fails.
					this.func_175505_a(sourceentity, itemstack);
					// ForgeEventFactory.onAnimalTame returns true when the tame is cancelled, so
					// taming needs both the 1-in-3 roll and no cancellation. The world is sent
					// status 7 on success and 6 otherwise.
					if (field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					// Without food, func_110163_bv is called only when the superclass reports the
					// interaction as handled.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			return retval;
		}

		@Override
		public void func_70030_z() {
			// The superclass logic runs first. The procedure then receives exactly five keys: the
			// entity, its x, y and z, and its world.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			BabyYolphinProcedureProcedure.executeProcedure($_dependencies);
		}

		protected void func_110147_ax() {
			// Each of the first three attributes is set only if it already exists. The last two
			// are registered when missing, so their func_111128_a calls never see null. The 0.7
			// value is the one the movement controller multiplies into its target speed.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7000000000000001);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a((double) 0.2);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child comes from the static entity type and copies nothing from this entity or
			// the partner. It is initialised with SpawnReason.BREEDING and null data and NBT. Its
			// difficulty is read at the child's own position, which nothing here sets before this
			// call.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		/**
		 * Only the exact item of YalmonFoodItem.block matches; the stack count and any other data
		 * are ignored, and null returns false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(YalmonFoodItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawn placement is decided only by func_195585_a on this entity and a shape built
			// from its bounding box; no fluid or light check is made here.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("briskrocks_mod:textures/baby_yolphin_brillo.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Bones form a tree rooted at All. A_1 hangs from All and A_2 from A_1, while Aleta1 and
	 * Aleta2 each carry one cube rotated through cube_r3 and cube_r2. Anything added with
	 * func_78792_a is drawn when its parent is.
	 */
	public static class ModelB_Yolphin extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer cube_r1;
		private final ModelRenderer A_1;
		private final ModelRenderer A_2;
		private final ModelRenderer Aleta2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Aleta1;
		private final ModelRenderer cube_r3;

		public ModelB_Yolphin() {
			field_78090_t = 64;
			field_78089_u = 64;

			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 23.0F, -3.7143F);
			All.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -9.2857F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			All.func_78784_a(0, 13).func_228303_a_(-1.0F, -1.0F, -13.2857F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			All.func_78784_a(22, 2).func_228303_a_(-3.0F, -5.0F, -3.2857F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -4.0F, 4.7143F);
			All.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.2217F, 0.0F, 0.0F);
			cube_r1.func_78784_a(51, 2).func_228303_a_(0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			A_1 = new ModelRenderer(this);
			A_1.func_78793_a(0.0F, -1.5F, 8.7143F);
			All.func_78792_a(A_1);
			A_1.func_78784_a(0, 20).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 4.0F, 9.0F, 0.0F, false);

			A_2 = new ModelRenderer(this);
			A_2.func_78793_a(0.0F, 0.0F, 8.0F);
			A_1.func_78792_a(A_2);
			A_2.func_78784_a(19, 21).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);

			Aleta2 = new ModelRenderer(this);
			Aleta2.func_78793_a(-1.0F, 2.0F, -0.2857F);
			All.func_78792_a(Aleta2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -5.0F, 0.0F);
			Aleta2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.1781F, 0.0F, 1.8762F);
			cube_r2.func_78784_a(49, 21).func_228303_a_(2.3007F, -2.635F, 0.1189F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			Aleta1 = new ModelRenderer(this);
			Aleta1.func_78793_a(-1.0F, 2.0F, -0.2857F);
			All.func_78792_a(Aleta1);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Aleta1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.1781F, 0.0F, -1.8326F);
			cube_r3.func_78784_a(49, 21).func_228303_a_(1.7412F, -2.7065F, -0.0097F, 1.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the root draws every child bone. The colour arguments are not passed on.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The angles are in radians; for example, 1.2217 is about 70 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * All three bones get the same x rotation, cos(limbSwing * 0.6662) * limbSwingAmount.
		 * Because A_1 is a child of All and A_2 a child of A_1, the turns add along the chain, so
		 * A_2 ends up three times as rotated as All. Example: limbSwing 0 and amount 0.5 give 0.5
		 * on each bone, 1.5 in total at A_2.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			All.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			A_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			A_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
