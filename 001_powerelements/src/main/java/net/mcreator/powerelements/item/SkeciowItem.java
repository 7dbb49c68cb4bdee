/*
 * Adds a bow-style ranged item that fires a custom arrow entity, plus that entity, its renderer
 * and its model. initElements queues suppliers for the item and the entity type, and init binds
 * CustomRender to the registered type on the client. The @ObjectHolder fields block and arrow are
 * filled in by Forge after registration, so shoot and the renderer registration depend on that
 * having happened. When the item's use ends on the server, it looks for VirrowItem ammo, calls the
 * first shoot overload, consumes ammo and runs a procedure. Each flying arrow runs another
 * procedure every tick and is drawn by CustomRender with a ModelVirrow.
 */
package net.mcreator.powerelements.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.powerelements.BriskrocksModModElements;
import net.mcreator.powerelements.procedures.ViciowCanUseRangedItemProcedure;
import net.mcreator.powerelements.procedures.ViciowWhileBulletFlyingTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BriskrocksModModElements.ModElement.Tag
public class SkeciowItem extends BriskrocksModModElements.ModElement {
	/**
	 * Both fields stay null until Forge injects the registered object with the matching id. arrow
	 * is read later by shoot, by the packet constructor and by init.
	 */
	@ObjectHolder("briskrocks_mod:skeciow")
	public static final Item block = null;
	@ObjectHolder("briskrocks_mod:entitybulletskeciow")
	public static final EntityType arrow = null;
	public SkeciowItem(BriskrocksModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Only suppliers are added here, so each object is built when its supplier is called.
		elements.items.add(() -> new ItemRanged());
		// One id, entitybulletskeciow, serves as both the builder id and the registry name, and it
		// matches the @ObjectHolder on arrow. setCustomClientFactory lets the client build the
		// entity through the packet constructor, which pairs with the spawning packet returned by
		// func_213297_N.
		elements.entities
				.add(() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletskeciow")
						.setRegistryName("entitybulletskeciow"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Passes the injected arrow type, so this has to run after the entity type has been
		// registered.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new CustomRender(renderManager);
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(10000));
			setRegistryName("skeciow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item in the given hand and reports SUCCESS with the held stack. The
			// shot itself is handled later by func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns BOW for any stack.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns a fixed 72000 for every stack.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Acts only when world.field_72995_K is false and the user is a ServerPlayerEntity.
			// Any other caller returns without any effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The first lookup asks ShootableItem.func_220005_a for a stack whose item matches
				// VirrowItem.block. It builds a new one-item stack for each comparison.
				ItemStack stack = ShootableItem
						.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(VirrowItem.block, (int) (1)).func_77973_b());
				// Fallback: when the first lookup returns the ItemStack.field_190927_a constant
				// (compared by identity), scan field_70462_a from index 0 and keep the first
				// matching stack. If nothing matches, stack stays that constant.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(VirrowItem.block, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot is also fired when field_75098_d is set and no ammo was found. In that
				// case stack is still field_190927_a, but it is never shrunk, because the creative
				// branch below is taken first.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Uses power 1, damage 3 and knockback 1, which gives a launch speed of 2
					// (power * 2) inside shoot.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 3, 1);
					// Wears the launcher stack by 1. The lambda calls func_213334_d with the
					// entity's active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Ammo handling has three exclusive cases. Creative-flag shots get
					// CREATIVE_ONLY pickup and consume nothing. Otherwise the branch depends on
					// func_77984_f of a fresh VirrowItem stack.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(VirrowItem.block, (int) (1)).func_77984_f()) {
						// In this case the ammo is consumed only when func_96631_a returns true
						// for 1 point. Then one item is taken off and func_196085_b(0) is applied
						// to what remains.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						// Plain case: take one item. A stack emptied this way is removed from the
						// inventory through func_184437_d.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
					// The procedure gets only the shooter, under key entity, and runs only after a
					// shot was fired.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ViciowCanUseRangedItemProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}

	/**
	 * Fires along the shooter's func_70040_Z vector at speed power * 2 with 0 as the last
	 * argument, spawns the arrow, then plays entity.arrow.shoot at the shooter. Pitch is 1 / (r *
	 * 0.5 + 1) + power / 2, with r taken from random in [0, 1); for power 1 it lies in (1.167,
	 * 1.5]. It returns the spawned entity so the caller can adjust it, as func_77615_a does with
	 * the pickup status.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at target rather than along a look vector, with fixed damage 3, knockback 1, speed 2
	 * and 12 as the last argument. It takes the world from entity.field_70170_p and uses a fresh
	 * Random for pitch, which gives a pitch in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 is the aim height: target y plus func_70047_e minus 1.1. d1 and d3 are the horizontal
		// offsets from shooter to target.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The y argument adds 0.2 times the horizontal distance. For example, with d1 = 10, d3 = 0
		// and d0 equal to the arrow's y, it comes to 2.0.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2.0F, 12F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
	/**
	 * Both shoot overloads create this entity. The _interface argument limits only the
	 * IRendersAsItem part to the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-factory constructor: it ignores the packet and always uses the injected arrow
		 * type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, so clients build the entity through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150350_a, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Hands back one VirrowItem, the same item the launcher consumes as ammo.
			return new ItemStack(VirrowItem.block, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base handling, lowers the struck entity's func_85035_bI value by one
			// through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Position is read after super.func_70071_h_ has run, so the procedure gets the
			// coordinates as they stand after this tick's update.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ViciowWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// Once field_70254_i is true, the entity is removed through func_70106_y, after the
			// procedure has already run for that tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("briskrocks_mod:textures/virrow2.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is built from func_110775_a, which always returns the
			// virrow2 texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Push before the two rotations and pop after drawing, so the rotations don't carry
			// into super.func_225623_a_ or other entities.
			matrixStackIn.func_227860_a_();
			// Blends field_70126_B toward field_70177_z by partialTicks, minus 90, about
			// field_229181_d_. The next rotation blends field_70127_C toward field_70125_A, plus
			// 90, about field_229183_f_.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every render call.
			EntityModel model = new ModelVirrow();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class ModelVirrow extends EntityModel<Entity> {
		private final ModelRenderer Todo;
		private final ModelRenderer Flecha2;
		private final ModelRenderer Flecha;

		public ModelVirrow() {
			field_78090_t = 32;
			field_78089_u = 32;
			Todo = new ModelRenderer(this);
			Todo.func_78793_a(-3.0F, 21.0F, -3.0F);
			setRotationAngle(Todo, 0.0F, 0.0F, -3.1416F);
			Flecha2 = new ModelRenderer(this);
			Flecha2.func_78793_a(-3.5F, 13.0F, 2.0F);
			Todo.func_78792_a(Flecha2);
			setRotationAngle(Flecha2, 0.0F, -0.7854F, 0.0F);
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is rendered, and both children are drawn through it.
			Todo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields, in radians, on the given part; it is called only from
		 * the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so entity state never changes the pose built in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
