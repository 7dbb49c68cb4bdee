// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Salmon extends Mob {
	protected Salmon(EntityType<? extends Salmon> type, Level level) {
		super(type, level);
	}
}
