/*
 * When the mod initializes, it registers two boolean game rules, both off by default, under the
 * twisb-enchanting namespace. It keeps their handles in static fields that other code uses as keys
 * into a world's rule values.
 */
package misatec.enchanting;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleBuilder;
import net.minecraft.class_12279;
import net.minecraft.class_2960;

public class TWISBenchanting implements ModInitializer {
	/**
	 * Both fields stay null until onInitialize runs, so it must run before any code reads these
	 * rules.
	 */
	public static class_12279<Boolean> LINEAR_EXP_GAIN;
	public static class_12279<Boolean> ENCH_LEVEL_REWORK;

	@Override
	public void onInitialize() {
		LINEAR_EXP_GAIN = GameRuleBuilder.forBoolean(false).buildAndRegister(class_2960.method_60655("twisb-enchanting", "linear_exp_gain"));
		ENCH_LEVEL_REWORK = GameRuleBuilder.forBoolean(false).buildAndRegister(class_2960.method_60655("twisb-enchanting", "ench_level_rework"));
	}
}
