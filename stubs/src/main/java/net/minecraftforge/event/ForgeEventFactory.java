// Stand-in for Forge 47 (not Forge itself): holds only the members this mod calls.
package net.minecraftforge.event;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

public class ForgeEventFactory {
	/** Whether a listener stopped the taming; the stand-in has no such listener. */
	public static boolean onAnimalTame(Animal animal, Player tamer) {
		return false;
	}
}
