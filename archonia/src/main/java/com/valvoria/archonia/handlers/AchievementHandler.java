/*
 * Creates the three achievements that the mod's items grant, and keeps them in static fields so
 * the items can check and grant them. The fields stay null until registerAchievements runs.
 */
package com.valvoria.archonia.handlers;

import com.valvoria.archonia.init.ModItems;

import net.minecraft.stats.Achievement;

public class AchievementHandler {
	
	public static Achievement achievementGhastlyPowder;
	public static Achievement achievementUndeathlyWeapon;
	public static Achievement achievementForbiddenSecrets;
	
	/**
	 * Each achievement shows its item as icon, so this must run after ModItems.init.
	 */
	public static void registerAchievements(){
		// The achievements sit in row 0 at columns 0, 2 and 4, and none has a parent achievement.
		achievementGhastlyPowder = new Achievement("achievement.ghastlyPowder", "ghastlyPowder", 0, 0, ModItems.spectralDust, null).func_75971_g();
		achievementUndeathlyWeapon = new Achievement("achievement.undeathlyWeapon", "undeathlyWeapon", 2, 0, ModItems.sythe, null).func_75971_g();
		achievementForbiddenSecrets = new Achievement("achievement.forbiddenSecrets", "forbiddenSecrets", 4, 0, ModItems.bookOfBanishment, null).func_75971_g();
	}
	
}
