/*
 * Creates each break procedure once; each constructor registers its own block-attack listener, so
 * calling load twice would register every listener twice.
 */
package net.mcreator.blacksmorerecipes.init;

import net.mcreator.blacksmorerecipes.procedures.BreakBarrierProcedure;
import net.mcreator.blacksmorerecipes.procedures.BreakEndportalgrameProcedure;
import net.mcreator.blacksmorerecipes.procedures.BreakbedrockProcedure;
import net.mcreator.blacksmorerecipes.procedures.BreakcommandblockProcedure;

public class BlacksMoreRecipesModProcedures {
	public static void load() {
		new BreakbedrockProcedure();
		new BreakEndportalgrameProcedure();
		new BreakBarrierProcedure();
		new BreakcommandblockProcedure();
	}
}
