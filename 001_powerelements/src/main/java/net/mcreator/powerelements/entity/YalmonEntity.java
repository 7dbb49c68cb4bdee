/*
 * Defines a custom water creature for the mod, with its registration, natural spawning, AI, client
 * renderer and block model. initElements builds the EntityType and stores it in the static field
 * `entity`, then queues it and a spawn egg for registration. init, registerModels and the packet
 * constructor all read that field, so initElements must run first. CustomEntity steers with its
 * own swim controller and a swimmer navigator, and hands death and tick events to the mod's
 * procedure classes. ModelYalmon supplies the geometry the renderer draws and the fin and tail
 * swing it animates.
 */
package net.mcreator.powerelements.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.mcreator.powerelements.item.YacionItem;
import net.mcreator.powerelements.itemgroup.ViciumCraftItemGroup;
import net.mcreator.powerelements.procedures.YalmonEntityDiesProcedure;
import net.mcreator.powerelements.procedures.YalmonOnEntityTickUpdateProcedure;
import net.mcreator.powerelements.procedures.YolphinNaturalEntitySpawningConditionProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class YalmonEntity extends BriskrocksModModElements.ModElement {
	/**
	 * Shared EntityType, null until initElements runs; the spawn-egg lambda, biome spawns,
	 * renderer and packet constructor all depend on it being set.
	 */
	public static EntityType entity = null;
	public YalmonEntity(BriskrocksModModElements instance) {
		// 52 is passed to the mod element base constructor.
		super(instance, 52);
		// Registering on the mod event bus is what lets registerModels receive its @SubscribeEvent
		// call.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 0.4f).func_206830_a("yalmon").setRegistryName("yalmon");
		// Registration is deferred through a supplier, so the current value of `entity` is read
		// when the list is processed.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13369396, -16751002, new Item.Properties().func_200916_a(ViciumCraftItemGroup.tab))
				.setRegistryName("yalmon_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds a spawn entry to every registered biome with weight 3 and groups of 2 to 6.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 3, 2, 6));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The spawn decision is delegated entirely to the procedure, called with an
					// empty dependency map.
					return YolphinNaturalEntitySpawningConditionProcedure.executeProcedure(ImmutableMap.of());
				});
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer using ModelYalmon with a 0.4 shadow radius and a fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelYalmon(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("briskrocks_mod:textures/yalmon.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from a spawn packet reuses the static EntityType, so that
			// field must already be assigned.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Custom controller replaces the default one so the creature steers in three
			// dimensions while swimming.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// slight upward drift while submerged
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering runs only in MOVE_TO while the navigator's func_75500_f check is
					// false; otherwise the creature's speed is zeroed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction, e.g. dx=3, dy=4,
						// dz=0 gives distance 5 and dy=0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Target yaw is atan2(dz, dx) in degrees minus 90, with the turn capped at
						// 90 degrees per tick; dx=3, dz=0 gives a target of -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90, 90);
						// Body yaw follows head yaw so the model faces the swim direction.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves one eighth of the way toward speed factor times the base
						// movement attribute, e.g. from 0 toward 0.3 gives 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds climb proportional to speed and direction; 0.0375 speed with dy 0.8
						// adds 0.003 upward.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, (double) CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// A swimmer navigator is required for paths through water, which the controller above
			// then follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what triggers the packet constructor on clients.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete; swimming (speed 12, interval 40) outranks
			// attack, panic, tempt and follow.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 12, 40));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 2, false));
			// Sits on the target selector, not the goal selector, and picks salmon as targets for
			// the melee goal.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SalmonEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(5,
					new TemptGoal(this, 2, Ingredient.func_199804_a(new ItemStack(YacionItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(6, new FollowMobGoal(this, 2, 10f, 5f));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Played at low volume 0.15 and normal pitch on each step.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.flop")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs before the procedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Can be null for damage with no entity behind it; HashMap stores the null value as
			// is.
			Entity sourceentity = source.func_76346_g();
			// Local shadows the static EntityType field of the same name within this method.
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Procedure receives position, world and the damage's entity by string key; keys
				// must match what it reads.
				YalmonEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Base update runs first, then the procedure runs on every call with this entity and
			// its position.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Shadows the static EntityType field; the map below receives the instance, not the
			// type.
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				YalmonOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Existing attributes are only overwritten when present; 0.3 here is the base the
			// movement controller scales.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// True only when the world reports no collision for the current bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Box geometry on a 32x32 texture; cube_r1 is parented to Parte_TR, so it is drawn and moved
	 * with it.
	 */
	public static class ModelYalmon extends EntityModel<Entity> {
		private final ModelRenderer Parte_TR;
		private final ModelRenderer cube_r1;
		private final ModelRenderer AletitaA;
		private final ModelRenderer A;
		private final ModelRenderer AletitaB;
		public ModelYalmon() {
			field_78090_t = 32;
			field_78089_u = 32;

			Parte_TR = new ModelRenderer(this);
			Parte_TR.func_78793_a(0.0F, 21.5F, 0.0F);
			Parte_TR.func_78784_a(4, 4).func_228303_a_(0.0F, -4.5F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			Parte_TR.func_78784_a(20, 10).func_228303_a_(0.0F, -2.5F, 8.0F, 0.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 2.5F, -6.0F);
			Parte_TR.func_78792_a(cube_r1);
			// 3.1416 radians turns the child half a revolution around Y, so its box points the
			// opposite way from its offset.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(0, 13).func_228303_a_(-3.5F, -5.0F, -14.0F, 3.0F, 5.0F, 8.0F, 0.0F, false);

			AletitaA = new ModelRenderer(this);
			AletitaA.func_78793_a(1.5F, 23.0F, -7.0F);
			AletitaA.func_78784_a(2, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			A = new ModelRenderer(this);
			A.func_78793_a(2.0F, 23.0F, 17.0F);
			A.func_78784_a(22, 0).func_228303_a_(-3.0F, -3.5F, -28.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			A.func_78784_a(4, 2).func_228303_a_(-2.0F, -6.0F, -19.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			A.func_78784_a(0, 0).func_228303_a_(-3.5F, -4.0F, -25.0F, 3.0F, 5.0F, 8.0F, 0.0F, false);

			AletitaB = new ModelRenderer(this);
			AletitaB.func_78793_a(-1.5F, 23.0F, -7.0F);
			AletitaB.func_78784_a(1, 0).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the four root parts are rendered; the child box comes along through Parte_TR.
			Parte_TR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AletitaA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AletitaB.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute rotation in radians on all three axes, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Fins share one phase and Parte_TR is offset by pi, e.g. f=0, f1=1 gives fins a Z
			// rotation of 1 and Parte_TR a Y rotation of -1.
			this.AletitaB.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;

			this.Parte_TR.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			this.AletitaA.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
