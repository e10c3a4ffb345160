/*
 * Lets a player holding the hard gem pickaxe break an end portal frame by hitting it. The
 * constructor registers a block-attack listener that passes the position and player to execute.
 * Execute checks the block and the main-hand item, simulates a use on the frame's top face, spawns
 * a frame item on the server, and then removes the block. The listener returns pass, so normal
 * attack handling still goes on.
 */
package net.mcreator.blacksmorerecipes.procedures;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.mcreator.blacksmorerecipes.init.BlacksMoreRecipesModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3965;

public class BreakEndportalgrameProcedure {
	public BreakEndportalgrameProcedure() {
		AttackBlockCallback.EVENT.register((player, level, hand, pos, direction) -> {
			// A hit made with any hand other than the player's active hand is ignored.
			if (hand != player.method_6058()) {
				return class_1269.field_5811;
			}
			execute(level, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, so it can never match the
		// pickaxe.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10398
				&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == BlacksMoreRecipesModItems.HARD_GEM_PICKAXE)) {
			if (entity instanceof class_1657 _player) {
				// Use the block from its top face before breaking it
				class_2338 _bp = class_2338.method_49637(x, y, z);
				_player.method_37908().method_8320(_bp).method_26174(_player.method_37908(), _player, class_1268.field_5808, class_3965.method_17778(new class_243(_bp.method_10263(), _bp.method_10264(), _bp.method_10260()), class_2350.field_11036, _bp));
			}
			if (world instanceof class_3218 _level) {
				// Drop the block itself as an item
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10398));
				// Sets a pickup delay of ten ticks before the dropped frame can be collected.
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			class_2338 _pos = class_2338.method_49637(x, y, z);
			// Also drops whatever the block's loot gives, with no block entity passed.
			class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
			world.method_22352(_pos, false);
			world.method_22352(class_2338.method_49637(x, y, z), false);
		}
	}
}
