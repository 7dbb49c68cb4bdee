/*
 * Music disc item that plays the briskrocks_mod:voyage_thru_the_ocean sound and uses rare rarity.
 */
package net.mcreator.powerelements.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscItem extends RecordItem {
	public DiscItem() {
		// The sound is looked up through a supplier, so the registry lookup happens when the disc
		// needs the sound rather than when the item is constructed.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("briskrocks_mod:voyage_thru_the_ocean")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
