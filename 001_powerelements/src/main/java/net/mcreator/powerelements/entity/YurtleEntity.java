/*
 * Defines and registers a hostile water mob: initElements builds the entity type and a spawn egg,
 * init adds a spawn entry to every registered biome and a water placement rule, and registerModels
 * attaches a client renderer with a second glowing texture pass. The static entity field is shared
 * state, so initElements must run before init, registerModels or any CustomEntity construction
 * reads it. CustomEntity holds the AI goals, sounds, attributes, a per-tick procedure hook and a
 * boss bar that follows its health. ModelYurtle builds the box tree and animates it, and
 * GlowingLayer redraws that same model with another texture.
 */
package net.mcreator.powerelements.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.mcreator.powerelements.item.BubbleItem;
import net.mcreator.powerelements.itemgroup.ViciumCraftItemGroup;
import net.mcreator.powerelements.procedures.YurtleNaturalEntitySpawningConditionProcedure;
import net.mcreator.powerelements.procedures.YurtleOnEntityTickUpdateProcedure;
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
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class YurtleEntity extends BriskrocksModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the suppliers, spawn code, renderer registration
	 * and packet constructor below all read this field.
	 */
	public static EntityType entity = null;

	public YurtleEntity(BriskrocksModModElements instance) {
		super(instance, 55);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets CustomEntity::new as both the normal and the client factory, tracking
		// range 64, update interval 3 and size arguments 2.6f and 0.9f; the type is built under
		// the id "yurtle" and given the same registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2.6f, 0.9f)).func_206830_a("yurtle")
						.setRegistryName("yurtle");
		// Both registrations are suppliers, so entity is read only when the supplier is invoked,
		// after the assignment above has run.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777063, -16750849,
				new Item.Properties().func_200916_a(ViciumCraftItemGroup.tab)).setRegistryName("yurtle_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome in the registry gets the same entry, with weight 1 and a group size of
			// exactly one (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The placement answer comes only from the procedure, which receives an empty
					// map and so gets no world or position dependencies.
					return (YurtleNaturalEntitySpawningConditionProcedure
							.executeProcedure(ImmutableMap.of()));
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The model is shared by every Yurtle this renderer draws; 1.2f is the renderer's
			// third constructor argument.
			return new MobRenderer(renderManager, new ModelYurtle(), 1.2f) {
				{
					// The instance initializer adds the glow layer while the anonymous renderer is
					// being constructed, so every draw of the base texture is followed by the
					// layer's pass.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("briskrocks_mod:textures/yurtle.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, so the type must already be built when a
			// spawn packet arrives.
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
			// Returns Forge's spawn packet, which is how the client side ends up in the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement goals and target goals go into two separate selectors, and lower numbers
			// take precedence within each: turtles (2) are preferred as targets over players (3,
			// 4), and retaliation (7) comes last.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, TurtleEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new BreakBlockGoal(
					Blocks.field_203213_jA.func_176223_P().func_177230_c(), this, 1, 3));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomSwimmingGoal(this, 300, 40));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// This ranged goal shares priority 1 with the random walk; its arguments are 1.25, 20
			// and 10f.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					// Continuation uses the start check again, so the goal ends on the first tick
					// its start condition fails.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance it is given, so the player distance never influences
			// the result.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up in the Forge registry by vanilla turtle ids on every call, then
			// cast to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.ambient_land"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound is played with arguments 0.15f and 1, whatever the block below.
			this.func_184185_a(
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.swim")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused outright and never reaches the superclass
			// handling; every other source is passed through unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass tick runs first, so the procedure sees the position and state after
			// this tick's update.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The procedure reads its inputs from this map by key, so the keys "entity", "x", "y",
			// "z" and "world" must match what it looks up.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			YurtleOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist; the last three are
			// registered when missing and then set, so those always end with 6, 1 and 0.3.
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
		public void func_82196_d(LivingEntity target, float flval) { BubbleItem.shoot(this, target); }

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialized during construction before the constructor body runs, so the bar's title is
		 * the display name at that moment.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added to the bar when tracking starts and removed in the method below,
			// so a player sees it only while this entity is tracked for them.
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
			// Progress is the quotient of the two health values, e.g. 60 / 120 = 0.5, which stays
			// between 0 and 1 as long as the first value does not exceed the second.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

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
			// The box texture offsets below, up to 123 on the second axis, rely on this 256 by 256
			// texture size.
			field_78090_t = 256;
			field_78089_u = 256;

			// All is the root; render draws only All, so a part is drawn only if it is attached
			// somewhere beneath All.
			All = new ModelRenderer(this);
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
			// 1.5708 is about π/2, a quarter turn about the y axis; the leg boxes are laid out
			// along z and turned into place.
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

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(bb_main);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.0F, -8.0F, 2.0F);
			bb_main.func_78792_a(cube_r19);
			// 3.1416 is about π, turning both body boxes half a turn about x.
			setRotationAngle(cube_r19, 3.1416F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 26).func_228303_a_(-13.5F, -4.0001F, -20.0001F, 29.0F, 9.0F, 30.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.0F, 0.0F, 2.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 3.1416F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 65).func_228303_a_(-9.5F, -0.0001F, -18.1F, 21.0F, 11.0F, 28.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only light and overlay are forwarded; the red, green, blue and alpha arguments are
			// not passed to the parts.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields, so any earlier rotation on the part is replaced,
		 * not added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// 57.295776 is 180/π, so dividing degrees by it gives radians, e.g. a 90 degree head
			// yaw becomes about 1.5708.
			float f11 = 57.295776F;
			// Front legs swing about z and back legs about x, in pairs of opposite phase: with f =
			// 0 and f1 = 1, the front left gets 1 and the front right cos(π) = -1, while the back
			// right gets 1 and the back left -1.
			this.Pata_Del_I.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Pata_Tra_D.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Cabeza.field_78796_g = f3 / f11;
			this.Cabeza.field_78795_f = f4 / f11;
			this.Pata_Tra_I.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Pata_Del_D.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The glow texture gets its own buffer from a separate render type and is drawn after
			// the base texture, on top of it.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("briskrocks_mod:textures/yurtle_brillo.png")));
			// Re-renders the parent's model with a fixed packed-light value in place of
			// packedLightIn, so this pass's brightness does not follow the light at the entity.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
