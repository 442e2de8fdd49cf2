/*
 * Tests how the two rules change player experience math. With both rules off, a drop of 7 stays 7.
 * With linear gain on, the level requirement hook returns 45. With the rework also on, a drop of 7
 * becomes 17.
 */
package misatec.enchanting;

import static org.junit.Assert.assertEquals;

import misatec.enchanting.mixin.PlayerEntityMixin;
import net.minecraft.class_3218;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class TWISBenchantingTest {
	@Test
	public void gameRulesSetExpPerLevel() {
		// This runs first so that the rule fields are non-null keys when the test puts values into
		// the world's rule map.
		new TWISBenchanting().onInitialize();
		var world = new class_3218();
		PlayerEntityMixin player = new PlayerEntityMixin(null, world) {};
		var cir = new CallbackInfoReturnable<Integer>("method_7349", true);
		assertEquals(7, player.modifyExpDrop(7));
		world.method_64395().put(TWISBenchanting.LINEAR_EXP_GAIN, true);
		player.editLevelExpRequirement(cir);
		assertEquals(45, (int) cir.getReturnValue());
		world.method_64395().put(TWISBenchanting.ENCH_LEVEL_REWORK, true);
		assertEquals(17, player.modifyExpDrop(7));
	}
}
