package net.mcreator.powerelements.procedures;

import java.util.Calendar;

/**
 * True on the mod's birthday, by the clock of the machine that draws the Fusion Altar screen.
 */
public class IsBriskRocksModBirthdayProcedure {
	public static boolean execute() {
		// Nothing in the mod names its birthday; 1 August is the date of the project's first
		// commit. Calendar months count from 0, which Calendar.AUGUST already accounts for.
		return Calendar.getInstance().get(Calendar.MONTH) == Calendar.AUGUST && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 1;
	}
}
