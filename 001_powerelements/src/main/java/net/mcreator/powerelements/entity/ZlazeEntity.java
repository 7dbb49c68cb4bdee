/*
 * Defines and registers a hostile mob built on BlazeEntity, with its spawn egg, natural spawn
 * rules, renderer and block model. initElements builds the EntityType into the static entity
 * field, which later steps all read: the registry suppliers, the spawn entries and placement rule
 * added in init, the client renderer registered on ModelRegistryEvent, and the packet constructor
 * of CustomEntity. CustomEntity sets its AI goals, attributes, sounds and damage handling, fires
 * ranged attacks through ZiliumChargeItem, and passes its death to ZlazeEntityDiesProcedure. It
 * also keeps a red boss bar filled to the ratio of func_110143_aJ to func_110138_aP for the
 * players added to it. ModelZlaze hangs every box under one root part and turns most parts by the
 * third animation argument.
 */
package net.mcreator.powerelements.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.mcreator.powerelements.item.ZiliumChargeItem;
import net.mcreator.powerelements.itemgroup.ViciumCraftItemGroup;
import net.mcreator.powerelements.procedures.ZlazeEntityDiesProcedure;
import net.mcreator.powerelements.procedures.ZlazeNaturalEntitySpawningConditionProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class ZlazeEntity extends BriskrocksModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so each use below must come after that call; the
	 * registration lambdas read it only when they are invoked.
	 */
	public static EntityType entity = null;
	public ZlazeEntity(BriskrocksModModElements instance) {
		super(instance, 38);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type sized 1.2 by 3.2 with tracking range 80 and update interval 3. The
		// custom client factory makes the client build the entity from the spawn packet sent by
		// func_213297_N.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(1.2f, 3.2f).func_206830_a("zlaze").setRegistryName("zlaze"));
		// The supplier hands out the already built type rather than building another, so the
		// registered type and the static field are the same object.
		elements.entities.add(() -> entity);
		// The SpawnEggItem is created inside the supplier, so entity is read when the item
		// registry calls it; calling it before initElements would pass null.
		elements.items
				.add(() -> new SpawnEggItem(entity, -65536, -13434880, new Item.Properties().func_200916_a(ViciumCraftItemGroup.tab))
						.setRegistryName("zlaze_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the one whose key equals the plain id
		// nether; any other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with 1000, 1, 1 as its weight and group bounds.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1000, 1, 1));
		}
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate decides each
		// candidate spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The answer comes from the procedure alone, fed an empty map, so it cannot
					// vary with type, world, reason or position.
					return ZlazeNaturalEntitySpawningConditionProcedure
							.executeProcedure(ImmutableMap.of());
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; draws the mob with ModelZlaze and always binds the same briskrocks_mod
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelZlaze(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("briskrocks_mod:textures/zlaze.png");
					}
				});
	}
	/**
	 * Live mob instance; both constructors end in the BlazeEntity constructor with the registered
	 * type.
	 */
	public static class CustomEntity extends BlazeEntity implements IRangedAttackMob {
		/**
		 * Used by the client factory: the packet is ignored and the static entity type is used,
		 * which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, BlazeEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			// func_75253_b is answered by func_75250_a, so once started this goal keeps running
			// only while its start check still passes.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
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
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the Forge registry on every call; the plain ids
			// resolve in the minecraft namespace.
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient")));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ZlazeEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.4);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			ZiliumChargeItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialization, after the parent constructor, so its title is
		 * whatever func_145748_c_ returns at that moment.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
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
			// Refreshed on every call after the parent update; for example 40 over 160 fills the
			// bar to 0.25.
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
			World world = this.field_70170_p;
			for (int l = 0; l < 5; ++l) {
				// Each random offset is multiplied by zero, so every particle lands at x+0.5,
				// y+1.2 (0.7 plus 0.5), z+0.5.
				double d0 = x + 0.5D + (random.nextFloat() - 0.5D) * 0.0D;
				double d1 = y + 0.7D + (random.nextFloat() - 0.5D) * 0.0D * 100 + 0.5;
				double d2 = z + 0.5D + (random.nextFloat() - 0.5D) * 0.0D;
				world.func_195594_a(ParticleTypes.field_197601_L, d0, d1, d2, 0, 0, 0);
			}
		}
	}

	/**
	 * Box model with a 136 by 90 texture; every part hangs under All, so rendering All draws the
	 * whole tree.
	 */
	public static class ModelZlaze extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Partes;
		private final ModelRenderer Parte3;
		private final ModelRenderer Parte2;
		private final ModelRenderer Parte1;
		private final ModelRenderer Gem;
		private final ModelRenderer Gem2;

		public ModelZlaze() {
			this.field_78090_t = 136;
			this.field_78089_u = 90;

			All = new ModelRenderer(this);
			// The root sits 24 units down and each child's pivot is relative to it, e.g. Cabeza at
			// -36 ends at 24-36 = -12.
			All.func_78793_a(0.0F, 24.0F, 0.0F);


			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -36.0F, 0.0F);
			All.func_78792_a(Cabeza);
			// A 16-unit cube from texture (0,1) spanning -16 to 0 above the head pivot.
			Cabeza.func_78784_a(0, 1).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			// Partes only groups the three rings of rods so they share the root's transform.
			Partes = new ModelRenderer(this);
			Partes.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(Partes);


			Parte3 = new ModelRenderer(this);
			Parte3.func_78793_a(0.0F, -30.0F, 0.0F);
			Partes.func_78792_a(Parte3);
			// Each rod is a 4 by 16 by 4 box from texture (0,33); this ring places four rods on
			// the axes, about 12 to 16 units out.
			Parte3.func_78784_a(0, 33).func_228303_a_(10.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			Parte3.func_78784_a(0, 33).func_228303_a_(-2.0F, -8.0F, -16.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			Parte3.func_78784_a(0, 33).func_228303_a_(-2.0F, -8.0F, 12.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			Parte3.func_78784_a(0, 33).func_228303_a_(-16.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			Parte2 = new ModelRenderer(this);
			Parte2.func_78793_a(0.0F, -14.0F, 0.0F);
			Partes.func_78792_a(Parte2);
			Parte2.func_78784_a(0, 33).func_228303_a_(-2.0F, -5.0F, -12.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			Parte2.func_78784_a(0, 33).func_228303_a_(-2.0F, -6.0F, 9.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			Parte2.func_78784_a(0, 33).func_228303_a_(-13.0F, -5.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			Parte2.func_78784_a(0, 33).func_228303_a_(7.0F, -6.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			Parte1 = new ModelRenderer(this);
			Parte1.func_78793_a(0.0F, -21.0F, 0.0F);
			Partes.func_78792_a(Parte1);
			// This ring sets its four rods on the corners instead of the axes.
			Parte1.func_78784_a(0, 33).func_228303_a_(8.0F, -8.0F, 8.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			Parte1.func_78784_a(0, 33).func_228303_a_(-12.0F, -8.0F, 8.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			Parte1.func_78784_a(0, 33).func_228303_a_(8.0F, -8.0F, -12.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			Parte1.func_78784_a(0, 33).func_228303_a_(-12.0F, -8.0F, -12.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			// Gem is an empty pivot; its child Gem2 holds the 10-unit cube from texture (0,53) so
			// the two can turn on different axes.
			Gem = new ModelRenderer(this);
			Gem.func_78793_a(0.0F, -26.0F, 0.0F);
			All.func_78792_a(Gem);


			Gem2 = new ModelRenderer(this);
			Gem2.func_78793_a(0.0F, 0.0F, 0.0F);
			Gem.func_78792_a(Gem2);
			Gem2.func_78784_a(0, 53).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three given angles straight into the part's rotation fields.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

			// The rods and gems turn by f2 as given, so the angle grows with f2 instead of
			// wrapping.
			this.Parte2.field_78796_g = f2;
			// The head converts degrees by dividing by 180/π: a look of 90 gives about 1.571.
			this.Cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Parte3.field_78796_g = f2;
			this.Gem2.field_78795_f = f2;
			this.Gem.field_78796_g = f2;
			this.Parte1.field_78796_g = f2;

		}
	}
}
