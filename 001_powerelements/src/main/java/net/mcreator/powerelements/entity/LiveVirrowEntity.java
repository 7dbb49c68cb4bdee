/*
 * Defines a small monster-class creature type, its client-side renderer and model, and its
 * server-side behaviour. initElements builds the EntityType into the static field entity. The
 * element-list supplier, the renderer registration and the spawn-packet constructor all read that
 * field later, so initElements has to run before any of them. The creature refuses several kinds
 * of damage, always drops one VirrowItem.block stack when the drop hook runs, and hands its
 * position and collision data to procedures through string-keyed dependency maps.
 */
package net.mcreator.powerelements.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.mcreator.powerelements.item.VirrowItem;
import net.mcreator.powerelements.procedures.GeneralEntityIsHurtProcedure;
import net.mcreator.powerelements.procedures.LiveVirrowPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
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
public class LiveVirrowEntity extends BriskrocksModModElements.ModElement {
	/**
	 * Holds null until initElements assigns it; the static accessors below read it at call time
	 * rather than capturing it.
	 */
	public static EntityType entity = null;
	public LiveVirrowEntity(BriskrocksModModElements instance) {
		super(instance, 75);
		// Registering this on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory, and
		// the client path uses the packet constructor. The builder sets tracking range 200, update
		// interval 3 and a 0.5 by 0.5 size, and passes "live_virrow" to both func_206830_a and
		// setRegistryName.
		entity = (EntityType) (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.5f, 0.5f).func_206830_a("live_virrow").setRegistryName("live_virrow"));
		// The lambda reads the static field each time it is called, so it yields the built type as
		// long as initElements has finished before the supplier is invoked.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: each factory call builds a new MobRenderer with a fresh ModelVirrow2 and
		// 0f, and the texture override returns the same location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelVirrow2(), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("briskrocks_mod:textures/virrow2.png");
				}
			};
		});
	}

	public static class ModelVirrow2 extends EntityModel<Entity> {
		private final ModelRenderer Todo;
		private final ModelRenderer Flecha2;
		private final ModelRenderer Flecha;

		public ModelVirrow2() {
			field_78090_t = 32;
			field_78089_u = 32;

			Todo = new ModelRenderer(this);
			Todo.func_78793_a(3.0F, 13.0F, -3.0F);

			Flecha2 = new ModelRenderer(this);
			Flecha2.func_78793_a(-3.5F, 13.0F, 2.0F);
			Todo.func_78792_a(Flecha2);
			// Flecha2 gets y = -0.7854 and Flecha below gets +0.7854, turning the two parts in
			// opposite directions about the same axis.
			setRotationAngle(Flecha2, 0.0F, -0.7854F, 0.0F);
			// Each chain picks texture offsets and then adds a box. The box argument lists for
			// Flecha2 and Flecha match except for the first coordinate, 1.0F here versus 0.4F
			// there, while the texture offsets differ per box.
			Flecha2.func_78784_a(27, 15).func_228303_a_(1.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Flecha2.func_78784_a(20, 10).func_228303_a_(1.0F, -3.0F, -1.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			Flecha2.func_78784_a(22, 3).func_228303_a_(1.0F, -9.0F, 0.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			Flecha2.func_78784_a(22, 4).func_228303_a_(1.0F, -10.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Flecha2.func_78784_a(25, 5).func_228303_a_(1.0F, -4.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Flecha2.func_78784_a(24, 3).func_228303_a_(1.0F, -13.0F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Flecha2.func_78784_a(29, 6).func_228303_a_(1.0F, -16.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Flecha2.func_78784_a(20, 0).func_228303_a_(1.0F, -14.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Flecha2.func_78784_a(29, 15).func_228303_a_(1.0F, -15.0F, 1.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Flecha2.func_78784_a(29, 15).func_228303_a_(1.0F, -16.0F, 2.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Flecha2.func_78784_a(29, 15).func_228303_a_(1.0F, -15.0F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Flecha2.func_78784_a(29, 15).func_228303_a_(1.0F, -16.0F, -2.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			Flecha = new ModelRenderer(this);
			Flecha.func_78793_a(-3.7F, 13.0F, 3.0F);
			Todo.func_78792_a(Flecha);
			setRotationAngle(Flecha, 0.0F, 0.7854F, 0.0F);
			Flecha.func_78784_a(20, 10).func_228303_a_(0.4F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Flecha.func_78784_a(26, 14).func_228303_a_(0.4F, -3.0F, -1.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			Flecha.func_78784_a(22, 1).func_228303_a_(0.4F, -9.0F, 0.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			Flecha.func_78784_a(23, 2).func_228303_a_(0.4F, -10.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Flecha.func_78784_a(23, 3).func_228303_a_(0.4F, -4.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Flecha.func_78784_a(30, 3).func_228303_a_(0.4F, -13.0F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Flecha.func_78784_a(23, 6).func_228303_a_(0.4F, -16.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Flecha.func_78784_a(24, 5).func_228303_a_(0.4F, -14.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Flecha.func_78784_a(29, 15).func_228303_a_(0.4F, -15.0F, 1.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Flecha.func_78784_a(29, 15).func_228303_a_(0.4F, -16.0F, 2.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Flecha.func_78784_a(29, 15).func_228303_a_(0.4F, -15.0F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Flecha.func_78784_a(29, 15).func_228303_a_(0.4F, -16.0F, -2.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Makes no per-call pose change, so the part angles stay as set by setRotationAngle in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Todo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly and is called only from this model's constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Uses the static entity field, so a spawn packet arriving before initElements has run
		 * would pass null as the type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds a Forge spawn packet, which is what lets the client recreate the
			// entity through the custom client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(VirrowItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				GeneralEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_225503_b_(distance, damageMultiplier);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Super runs first, then the procedure gets a map holding only the entity and
			// sourceentity keys.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				LiveVirrowPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if it exists after super, which avoids a null
			// dereference. field_111264_e is first registered through func_110140_aT() when it is
			// missing, so the unguarded line that follows always has a value to set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Returns false for every instance, whatever its state.
		 */
		public boolean func_70067_L() {
			return false;
		}
	}
}
