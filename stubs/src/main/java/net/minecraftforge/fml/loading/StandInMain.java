// Stand-in for Forge 47 (not Forge itself): holds only the members this mod calls.
package net.minecraftforge.fml.loading;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** The start: loads the mod as Forge would and prints what it registered. */
public class StandInMain {
	public static void main(String[] args) {
		String modId = StandInLoader.load();
		System.out.println("Loaded mod " + modId + " (" + StandInLoader.modInstance().getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
			if (count == 0)
				continue;
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + count);
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(modId))
					System.out.println("  " + id);
		}
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("client: menu screens " + MenuScreens.SCREENS.size() + ", layer definitions " + minecraft.layerDefinitions.size() + ", entity renderers "
				+ minecraft.entityRenderers.size() + ", key mappings " + minecraft.keyMappings.size() + ", particle providers " + minecraft.f_91061_.providers.size());
	}
}
