package net.mcreator.powerelements.procedures;

/**
 * Display and click condition of the book's buttons that have no page to open yet (the Waxion
 * row on page 1, next on page 38).
 */
public class NeverActiveProcedure {
	public static boolean execute() {
		return false;
	}
}
