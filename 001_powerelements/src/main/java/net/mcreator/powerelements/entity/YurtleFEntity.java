/*
 * Defines a hostile mob for the mod: a mod element that builds and registers its entity type, a
 * client renderer backed by a hand-built model, and the entity class with its behaviour. The
 * constructor hooks the element onto the mod event bus; `initElements` fills the static `entity`
 * field, which both the client spawn constructor and the renderer read later. The entity sets its
 * own AI goals and attributes, shows a boss bar to players who track it, sprays particles every
 * tick, and hands its position and world to a separate procedure when it dies.
 */
package net.mcreator.powerelements.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.mcreator.powerelements.procedures.YurtleFEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BriskrocksModModElements.ModElement.Tag
public class YurtleFEntity extends BriskrocksModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it (the spawn-packet constructor and
	 * the renderer) depends on that call having happened first.
	 */
	public static EntityType entity = null;
	public YurtleFEntity(BriskrocksModModElements instance) {
		super(instance, 170);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent; without it no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory is set so that spawn packets from the server are turned into entities
		// by the packet constructor; the two floats are the hitbox size, 2.6 wide and 0.7 tall.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2.6f, 0.7f)).func_206830_a("yurtle_f")
						.setRegistryName("yurtle_f");
		// A supplier is stored rather than the value, so the field is read when registration runs,
		// after it has been assigned here.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelYurtleB(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("briskrocks_mod:textures/yurtle.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used for spawns that arrive from the server; it takes its type from the static field,
		 * not from the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, TurtleEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Taking the default state and then its block gives back the same block; the goal is
			// given speed 1 and the value 3.
			this.field_70714_bg.func_75776_a(5,
					new BreakBlockGoal(Blocks.field_203213_jA.func_176223_P().func_177230_c(), this, (double) 1, 3));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.firecharge.use")), (float) 0.15, (float) 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The compared damage source is ignored outright: returning false before super means
			// it never reduces health.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				YurtleFEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is taken from the display name once, when the entity is constructed.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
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
			// Progress is health over max health, e.g. 30 of 40 gives 0.75; it is refreshed on
			// every AI update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			for (int l = 0; l < 3; ++l) {
				// (nextFloat - 0.5) lies in [-0.5, 0.5), and times about 10 this gives a
				// horizontal spread of roughly 5 blocks either way around x + 0.5; a draw of 0.9
				// puts the particle at about x + 4.5.
				double d0 = x +  0.5D + (random.nextFloat() - 0.5D) *  0.5000000014901161D * 20;
				// Without the factor 20 the vertical spread is only about ±0.25, centred on y +
				// 1.2.
				double d1 = y +  0.7D + (random.nextFloat() - 0.5D)  * 0.5000000014901161D + 0.5D;
				double d2 = z +  0.5D + (random.nextFloat() - 0.5D) *  0.5000000014901161D * 20;
				field_70170_p.func_195594_a(ParticleTypes.field_197614_g, d0, d1, d2, 0.0, 0.0, 0.0);
			}
		}
	}
	/**
	 * Parts form a tree under All, and each rotation point is relative to its parent; Pata_Tra_I
	 * at (5, -3, 13) under All at (0, 24, 0) sits at (5, 21, 13) in model units.
	 */
	public static class ModelYurtleB extends EntityModel<Entity> {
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

		public ModelYurtleB() {
			// The texture is treated as 256 by 256, which the texture offsets given to each box
			// below assume.
			field_78090_t = 256;
			field_78089_u = 256;

			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 24.0F, 0.0F);
			

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -6.0F, -15.0F);
			All.func_78792_a(Cabeza);
			

			Pata_Tra_I = new ModelRenderer(this);
			Pata_Tra_I.func_78793_a(5.0F, -3.0F, 13.0F);
			All.func_78792_a(Pata_Tra_I);
			

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, 1.0F, -7.0F);
			Pata_Tra_I.func_78792_a(cube_r7);
			// Angles are in radians: 1.5708 turns the part a quarter turn about Y, and 3.1416
			// further down flips a part half a turn about X.
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(0, 116).func_228303_a_(-8.5F, -2.0F, -2.0F, 17.0F, 2.0F, 8.0F, 0.0F, false);

			Pata_Tra_D = new ModelRenderer(this);
			Pata_Tra_D.func_78793_a(-5.0F, -3.0F, 13.0F);
			All.func_78792_a(Pata_Tra_D);
			

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(-5.0F, 1.0F, -6.0F);
			Pata_Tra_D.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.0F, 1.5708F, 0.0F);
			cube_r8_r1.func_78784_a(0, 105).func_228303_a_(-7.5F, -2.0F, 1.0F, 17.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.0F, 1.0F, 0.0F);
			Pata_Tra_D.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
			

			Pata_Del_I = new ModelRenderer(this);
			Pata_Del_I.func_78793_a(-10.0F, -3.0F, -10.0F);
			All.func_78792_a(Pata_Del_I);
			

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(17.0F, 1.0F, -1.0F);
			Pata_Del_I.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 1.5708F, 0.0F);
			cube_r9.func_78784_a(50, 123).func_228303_a_(-3.9999F, -2.0F, -21.0F, 6.0F, 2.0F, 17.0F, 0.0F, false);

			Pata_Del_D = new ModelRenderer(this);
			Pata_Del_D.func_78793_a(10.0F, -3.0F, -10.0F);
			All.func_78792_a(Pata_Del_D);
			

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(38.0F, 3.0F, 4.0F);
			Pata_Del_D.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0F, 1.5708F, 0.0F);
			cube_r11_r1.func_78784_a(50, 104).func_228303_a_(1.0001F, -4.0F, -51.0F, 6.0F, 2.0F, 17.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(2.0F, 0.0F, -7.0F);
			All.func_78792_a(bb_main);
			

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.0F, -8.0F, 2.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 3.1416F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 26).func_228303_a_(-13.5F, -4.0001F, -20.0001F, 29.0F, 9.0F, 30.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.0F, 0.0F, 2.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 3.1416F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 65).func_228303_a_(-9.5F, -0.0001F, -18.1F, 21.0F, 11.0F, 28.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered; the children follow through the tree, and the colour and
			// alpha arguments go unused.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The angle is set in radians straight from the age in ticks, so one full turn takes about
		 * 6.28 ticks, roughly a third of a second at 20 ticks per second.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// the whole model turns with the entity's age, so it keeps spinning
			this.All.field_78796_g = f2;
		}
	}
}
