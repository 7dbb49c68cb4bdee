/*
 * Drives the client side after StandInLoader.startWorld. It renders every entity type the mod
 * registers and compares the textures drawn with TEXTURES. It renders each mod model before and
 * after its mob moves and compares part rotations. It also reads the Xhield's "blocking" item
 * property and makes both Xake particles through the particle engine. render is shared by the
 * first two tests and asserts on its own that the pose stack is balanced and that something was
 * drawn.
 */
package net.mcreator.powerelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.powerelements.client.particle.Xake2Particle;
import net.mcreator.powerelements.client.particle.XakeParticle;
import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.init.BriskrocksModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	/** Each entity id with the textures its renderer draws, base first, then any glow layer. */
	private static final Map<String, List<String>> TEXTURES = Map.ofEntries(Map.entry("vicish", List.of("vicish")), Map.entry("skevium", List.of("skevium")),
			Map.entry("live_virrow", List.of("new-virrow_-_entidad")), Map.entry("minion_vlime", List.of("minion_vlime")),
			Map.entry("king_vlime", List.of("king-vlime", "king-vlime-brillo")), Map.entry("zarrot", List.of("zarrot_3")), Map.entry("zlaze", List.of("zlaze_5")),
			Map.entry("yalmon", List.of("yalmon_2")), Map.entry("yolphin", List.of("yolphin", "yolphin_brillo")),
			Map.entry("baby_yolphin", List.of("baby_yolphin", "baby_yolphin_brillo")), Map.entry("yurtle", List.of("yurtle_3", "yurtle_brillo_2")),
			Map.entry("yurtle_b", List.of("yurtle_4")), Map.entry("yurtle_c", List.of("yurtle_3", "yurtle_brillo_2")), Map.entry("yurtle_d", List.of("yurtle_4")),
			Map.entry("yurtle_e", List.of("yurtle_3", "yurtle_brillo_2")), Map.entry("yurtle_f", List.of("yurtle_4")),
			Map.entry("yurtle_g", List.of("yurtle_3", "yurtle_brillo_2")), Map.entry("xarrot", List.of("xarrot")),
			Map.entry("xenderman", List.of("xenderman", "xendermanbrillo")), Map.entry("king_vlime_b", List.of("king-vlime", "king-vlime-brillo")),
			Map.entry("structure_spawner", List.of("void")), Map.entry("viciow_projectile", List.of("atlas")),
			Map.entry("skeciow_projectile", List.of("new-virrow_-_entidad")), Map.entry("zilium_charge_projectile", List.of("atlas")),
			Map.entry("bubble_projectile", List.of("atlas")), Map.entry("vow_phase_1_projectile", List.of("new-virrow_-_entidad")),
			Map.entry("vow_phase_2_projectile", List.of("new-virrow_-_entidad")), Map.entry("vow_phase_3_projectile", List.of("new-virrow_-_entidad")));

	/**
	 * Renders the entity once through its registered renderer, with a buffer source that records
	 * each texture asked for and returns a consumer counting every call. It returns the texture
	 * names in the order the renderer asked for them.
	 */
	@SuppressWarnings("unchecked")
	private static List<String> render(Entity entity) {
		List<String> textures = new ArrayList<>();
		// A one-element array, because the lambda below can only change a captured value through a
		// reference.
		int[] cubes = { 0 };
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.m_91087_().entityRenderers.get(entity.m_6095_());
		assertNotNull(renderer, entity.m_6095_().toString());
		PoseStack poseStack = new PoseStack();
		renderer.m_7392_(entity, 0, 0, poseStack, type -> {
			String path = type.texture().m_135815_();
			// Paths are shortened so they compare with TEXTURES:
			// "textures/entities/king-vlime.png" becomes "king-vlime", and the block atlas becomes
			// "atlas".
			textures.add(path.equals("textures/atlas/blocks.png") ? "atlas" : path.replace("textures/entities/", "").replace(".png", ""));
			return (cube, light, alpha) -> cubes[0]++;
		}, 15728880);
		// A PoseStack starts with one entry, so any depth other than 1 means a push without a
		// matching pop.
		assertEquals(1, poseStack.depth(), "every pushed pose is popped");
		// A model renderer draws the boxes of its baked layer; a thrown item draws its sprite.
		assertTrue(cubes[0] > 0 || textures.equals(List.of("atlas")), entity.m_6095_().toString());
		return textures;
	}

	@Test
	void everyEntityTypeRendersWithItsTextures() {
		StandInLoader.startWorld();
		Set<String> seen = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (id.m_135827_().equals(BriskrocksModMod.MODID)) {
				// The rendered list must equal the TEXTURES entry exactly, order included. A mod
				// type missing from TEXTURES yields null there and fails.
				assertEquals(TEXTURES.get(id.m_135815_()), render(ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(StandInLoader.serverLevel)), id.toString());
				seen.add(id.m_135815_());
			}
		}
		// Catches the other direction, a TEXTURES key with no registered entity type.
		assertEquals(TEXTURES.keySet(), seen);
	}

	/**
	 * Collects three f_ values from each public ModelPart field of the model, in the order
	 * getFields returns them. Two snapshots of the same model are therefore comparable element by
	 * element.
	 */
	private static List<Float> angles(EntityModel<?> model) throws IllegalAccessException {
		List<Float> angles = new ArrayList<>();
		for (Field field : model.getClass().getFields())
			if (field.getType() == ModelPart.class) {
				ModelPart part = (ModelPart) field.get(model);
				angles.addAll(List.of(part.f_104203_, part.f_104204_, part.f_104205_));
			}
		return angles;
	}

	@Test
	void everyModelMovesItsPartsAsItsEntityMoves() throws IllegalAccessException {
		Set<Class<?>> models = new HashSet<>();
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : Minecraft.m_91087_().entityRenderers.entrySet()) {
			// Only living-entity renderers whose model class sits under net.mcreator are checked;
			// vanilla renderers are skipped.
			if (!(entry.getValue() instanceof LivingEntityRenderer<?, ?> renderer) || !renderer.m_7200_().getClass().getName().startsWith("net.mcreator"))
				continue;
			StandInLoader.startWorld();
			Mob mob = (Mob) entry.getKey().m_20615_(StandInLoader.serverLevel);
			StandInLoader.serverLevel.m_7967_(mob);
			render(mob);
			// The snapshot is taken right after the first render, which sets the parts for the mob
			// standing still.
			List<Float> still = angles(renderer.m_7200_());
			// The mob is given a velocity and a position with angles, then ticked three times, so
			// the second render sees it moving.
			mob.m_20334_(0.2, 0, 0);
			mob.m_7678_(0, 0, 0, 40, 20);
			for (int i = 0; i < 3; i++)
				StandInLoader.tick();
			render(mob);
			assertNotEquals(still, angles(renderer.m_7200_()), entry.getKey().toString());
			// Model classes, not entity types, are collected, so types sharing one model class
			// count once; exactly 15 distinct classes must have been exercised.
			models.add(renderer.m_7200_().getClass());
		}
		assertEquals(15, models.size());
	}

	@Test
	void xhieldIsBlockingOnlyWhileUsed() {
		StandInLoader.startWorld();
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		ItemStack xhield = new ItemStack(BriskrocksModModItems.XHIELD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, xhield);
		ItemProperties.ItemPropertyFunction blocking = ItemProperties.m_117829_(BriskrocksModModItems.XHIELD.get(), new ResourceLocation("blocking"));
		// Holding the Xhield alone gives 0. Only after the item's m_7203_ use call does the
		// property report 1.
		assertEquals(0, blocking.m_142187_(xhield, level, player, 0));
		xhield.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, blocking.m_142187_(xhield, level, player, 0));
	}

	@Test
	void bothXakeParticlesAreMadeByTheirProviders() {
		StandInLoader.startWorld();
		Minecraft minecraft = Minecraft.m_91087_();
		// Both calls go through the particle engine with the level and zero coordinates and
		// speeds, so each particle type's registered provider must build its own class.
		assertInstanceOf(XakeParticle.class, minecraft.f_91061_.m_107370_(BriskrocksModModParticleTypes.XAKE.get(), minecraft.f_91073_, 0, 0, 0, 0, 0, 0));
		assertInstanceOf(Xake2Particle.class, minecraft.f_91061_.m_107370_(BriskrocksModModParticleTypes.XAKE_2.get(), minecraft.f_91073_, 0, 0, 0, 0, 0, 0));
	}
}
