// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A tool that is right for the blocks its mineable block tag holds and wears by one for each block it
 * mines that takes time to break. The tag is data: read once a tag, on first use, from every
 * data/NAMESPACE/tags/blocks/PATH.json on the classpath, keeping the ids in its "values" list.
 */
public class DiggerItem extends TieredItem {
	private static final Map<ResourceLocation, Set<String>> TAGS = new HashMap<>();
	private final float attackDamage;
	private final ResourceLocation blocks;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, ResourceLocation blocks, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.blocks = blocks;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.m_5776_() && state.m_60800_(level, pos) != 0.0F)
			stack.m_41622_(1, entity, living -> living.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return TAGS.computeIfAbsent(blocks, DiggerItem::tagValues).contains(String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())));
	}

	private static Set<String> tagValues(ResourceLocation tag) {
		String path = "data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json";
		Set<String> values = new HashSet<>();
		try {
			for (URL url : Collections.list(DiggerItem.class.getClassLoader().getResources(path))) {
				try (InputStream in = url.openStream()) {
					Matcher list = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					for (Matcher value = Pattern.compile("\"([^\"]*)\"").matcher(list.find() ? list.group(1) : ""); value.find();)
						values.add(value.group(1));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + path, e);
		}
		return values;
	}
}
