/*
 * Defines a water-creature mob, registers it, and on the client draws it with a hand-built model
 * plus a second glowing texture layer. initElements must run first, because it fills the static
 * entity field that init and registerModels then read. In init, every registered biome gets a
 * spawn entry, and placement is gated by an external procedure. CustomEntity sets up melee, ranged
 * and targeting goals and uses turtle sounds. It also runs a tick procedure on every update and
 * keeps a blue progress bar in step with two of its own values.
 */
package net.mcreator.powerelements.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.mcreator.powerelements.item.BubbleItem;
import net.mcreator.powerelements.procedures.YurtleCOnEntityTickUpdateProcedure;
import net.mcreator.powerelements.procedures.YurtleNaturalEntitySpawningConditionProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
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
public class YurtleCEntity extends BriskrocksModModElements.ModElement {
	/**
	 * Raw-typed and null until initElements assigns it; the packet constructor, spawn setup and
	 * renderer registration all read this shared static.
	 */
	public static EntityType entity = null;

	public YurtleCEntity(BriskrocksModModElements instance) {
		super(instance, 164);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as both the normal and client factory, tracking
		// range 64, update interval 3 and the dimensions 2.6 by 0.9, all under the id yurtle_c.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2.6F, 0.9F)
				.func_206830_a("yurtle_c").setRegistryName("yurtle_c"));
		// The supplier reads the field when called, so it returns whatever initElements last
		// assigned.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the type to every biome's WATER_CREATURE list with weight 2 and a group size of
		// exactly 1, so spawning is not limited to particular biomes here.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		// Natural spawns are placed in water against the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// the lambda decides whether each attempt succeeds.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The procedure gets an empty map, so its answer cannot depend on the spawn
					// position or world, and it alone decides the spawn.
					return YurtleNaturalEntitySpawningConditionProcedure.executeProcedure(ImmutableMap.of());
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument, 1.2f, is the shadow size, and ModelYurtle supplies the geometry.
			return new MobRenderer(renderManager, new ModelYurtle(), 1.2f) {
				{
					// The instance initializer attaches the glow layer once per renderer, so it
					// draws on top of the base texture every frame.
					this.func_177094_a(new GlowingLayer(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on each call; the base texture is fixed and
					// does not vary per entity.
					return new ResourceLocation("briskrocks_mod:textures/yurtle.png");
				}
			};
		});
	}

	/**
	 * Implements IRangedAttackMob so that the RangedAttackGoal added in the goal setup can call
	 * the ranged attack method below.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawn path: the packet's contents are ignored, and the static entity
			// type from initElements is used instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 200;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed because the type has a custom client factory; the
			// vanilla packet would not reach the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass's own, and lower priority numbers run first
			// within each selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, TurtleEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new BreakBlockGoal((Blocks.field_203213_jA.func_176223_P().func_177230_c()), this, 1, 3));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[] {}));
			this.field_70714_bg.func_75776_a(8, new RandomSwimmingGoal(this, 300, 40));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// The arguments are 1.25 for speed, 20 ticks between shots and a range of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				// The continue check simply re-runs the start check, so the goal stays active only
				// while it could start afresh on that tick.
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance; the argument is never read.
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound here is looked up in the Forge registry by its vanilla turtle id on every
			// call, rather than being cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.ambient_land"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the swim sound at a fixed 0.15 volume and pitch 1, whatever the block or
			// position.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.swim")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright with false, before any superclass
			// handling, so it never reduces health.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first, and the procedure then sees the position as it
			// stands after that update.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// A fresh map is built on every call, holding the entity, its x, y and z as doubles,
			// and the world, under the keys the procedure reads.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			YurtleCOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three values are set only when the superclass already provides them. The
			// last three are registered if they are missing and then set, so they always end up at
			// 6, 1 and 0.3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Every ranged shot is handed to BubbleItem.shoot with this mob and the target, and
			// flval is not used.
			BubbleItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A blue bar with the PROGRESS overlay, titled with this entity's display name at
		 * construction time.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// The superclass runs first, and then the same player is passed to bossInfo. The
			// method below mirrors this with the matching bossInfo call.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Sets the bar to the first value divided by the second on every call. For example, 60
			// over 120 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Every part hangs from the root All, directly or through an intermediate part, so drawing All
	 * draws the whole mob. The texture offsets index into a 256 by 256 sheet.
	 */
	public static class ModelYurtle extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Pata_Tra_I;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Pata_Tra_D;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Pata_Del_I;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Pata_Del_D;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		public ModelYurtle() {
			// The texture size must match the sheet used by both the base texture and the glow
			// texture, or the UV offsets below would sample the wrong pixels.
			field_78090_t = 256;
			field_78089_u = 256;
			All = new ModelRenderer(this);
			// All is the root pivot, and the child pivots below are offsets relative to their
			// parent's pivot.
			All.func_78793_a(2.0F, 24.0F, -7.0F);
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(-2.0F, -6.0F, -8.0F);
			All.func_78792_a(Cabeza);
			Cabeza.func_78784_a(1, 0).func_228303_a_(-6.5F, -6.0F, -14.0F, 13.0F, 11.0F, 14.0F, 0.0F, false);
			Pata_Tra_I = new ModelRenderer(this);
			Pata_Tra_I.func_78793_a(3.0F, -3.0F, 20.0F);
			All.func_78792_a(Pata_Tra_I);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, 1.0F, -7.0F);
			Pata_Tra_I.func_78792_a(cube_r7);
			// 1.5708 is roughly pi/2 radians, so this part's box is turned a quarter turn about
			// the y axis around its pivot.
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(0, 116).func_228303_a_(-24.0F, -2.0F, -2.0F, 17.0F, 2.0F, 8.0F, 0.0F, false);
			Pata_Tra_D = new ModelRenderer(this);
			Pata_Tra_D.func_78793_a(-7.0F, -3.0F, 20.0F);
			All.func_78792_a(Pata_Tra_D);
			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(-5.0F, 1.0F, -6.0F);
			Pata_Tra_D.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.0F, 1.5708F, 0.0F);
			cube_r8_r1.func_78784_a(0, 105).func_228303_a_(-23.0F, -2.0F, 1.0F, 17.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.0F, 1.0F, 0.0F);
			Pata_Tra_D.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
			Pata_Del_I = new ModelRenderer(this);
			Pata_Del_I.func_78793_a(-12.0F, -3.0F, -3.0F);
			All.func_78792_a(Pata_Del_I);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(17.0F, 1.0F, -1.0F);
			Pata_Del_I.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 1.5708F, 0.0F);
			cube_r9.func_78784_a(50, 123).func_228303_a_(-3.9999F, -2.0F, -34.0F, 6.0F, 2.0F, 17.0F, 0.0F, false);
			Pata_Del_D = new ModelRenderer(this);
			Pata_Del_D.func_78793_a(8.0F, -3.0F, -3.0F);
			All.func_78792_a(Pata_Del_D);
			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(38.0F, 3.0F, 4.0F);
			Pata_Del_D.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0F, 1.5708F, 0.0F);
			cube_r11_r1.func_78784_a(50, 104).func_228303_a_(1.0001F, -4.0F, -38.0F, 6.0F, 2.0F, 17.0F, 0.0F, false);
			// bb_main sits at the root's own pivot and groups the two large boxes below it.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(bb_main);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.0F, -8.0F, 2.0F);
			bb_main.func_78792_a(cube_r19);
			// 3.1416 is roughly pi, so this part's box is flipped half a turn about the x axis.
			setRotationAngle(cube_r19, 3.1416F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 26).func_228303_a_(-13.5F, -4.0001F, -20.0001F, 29.0F, 9.0F, 30.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.0F, 0.0F, 2.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 3.1416F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 65).func_228303_a_(-9.5F, -0.0001F, -18.1F, 21.0F, 11.0F, 28.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn, so every child inherits its transform. The colour arguments
			// are not passed on, so the model is drawn untinted.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields as given, overwriting any previous values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each limb angle is multiplied by limbSwingAmount, so when that is 0 the angle is 0
			// and the legs rest. The front legs use a factor of 0.6662, while the back legs use
			// 1.0.
			this.Pata_Del_I.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Pata_Tra_D.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians; for example, a netHeadYaw of 90
			// gives about 1.5708.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This is the same expression as the other back leg's but multiplied by -1, so the two
			// back legs always take opposite angles.
			this.Pata_Tra_I.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The argument is offset by pi from the other front leg's, which puts the two front
			// legs out of phase.
			this.Pata_Del_D.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	/**
	 * Client-only, because it is built only by the renderer in registerModels.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer is created with the yurtle_brillo texture rather than the base one, so
			// only that texture's pixels are drawn in this pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("briskrocks_mod:textures/yurtle_brillo.png")));
			// render at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
}
