// Stand-in for Fabric API's GameRuleBuilder
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_12279;
import net.minecraft.class_2960;

public record GameRuleBuilder<T>(T defaultValue) {
	public static GameRuleBuilder<Boolean> forBoolean(boolean defaultValue) {
		return new GameRuleBuilder<>(defaultValue);
	}

	public class_12279<T> buildAndRegister(class_2960 id) {
		// Ignores id and registers nothing, unlike Fabric.
		return new class_12279<>(defaultValue);
	}
}
