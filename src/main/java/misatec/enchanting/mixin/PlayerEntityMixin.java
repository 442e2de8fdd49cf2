/*
 * Mixes into class_1657 to replace two integer results with a flat per-level experience value
 * chosen from two boolean flags read through the server world. The HEAD injection on method_7349
 * cancels the original and returns that value when either flag is on. The constant hook swaps the
 * first literal 7 in method_6110 for the same value. Both paths use getNewExpPerLevel.
 */
package misatec.enchanting.mixin;

import net.minecraft.class_11890;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyConstant;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import misatec.enchanting.TWISBenchanting;

@Mixin(class_1657.class)
public class PlayerEntityMixin extends class_11890 {
    protected PlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    // This gives the linear experience gain: every level needs the same amount of experience
    @Inject(method="method_7349()I", at=@At("HEAD"), cancellable=true)
    public void editLevelExpRequirement(CallbackInfoReturnable<Integer> cir) {
        // When the world is not a class_3218, nothing is set and the original computation runs.
        if(this.method_73183() instanceof class_3218 serverWorld) {
            boolean linearExpGain = serverWorld.method_64395().method_76185(TWISBenchanting.LINEAR_EXP_GAIN);
            boolean reworkEnchLevels = serverWorld.method_64395().method_76185(TWISBenchanting.ENCH_LEVEL_REWORK);

            // With both flags off the original runs, so getNewExpPerLevel's fallback of 7 is never
            // returned here.
            if(linearExpGain || reworkEnchLevels) cir.setReturnValue(getNewExpPerLevel(serverWorld));
        }
    }

    // This makes the experience dropped per level follow the new per-level requirement
    @ModifyConstant(method="method_6110(Lnet/minecraft/class_3218;)I", constant=@Constant(intValue = 7, ordinal = 0))
    public int modifyExpDrop(int constant) {
        // Outside a class_3218 world the original literal 7 is kept.
        if( this.method_73183() instanceof class_3218 serverWorld) {
            return getNewExpPerLevel(serverWorld);
        }
        else return constant;
    }

    @Unique
    public int getNewExpPerLevel(class_3218 serverWorld){
        boolean linearExpGain = serverWorld.method_64395().method_76185(TWISBenchanting.LINEAR_EXP_GAIN);
        boolean reworkEnchLevels = serverWorld.method_64395().method_76185(TWISBenchanting.ENCH_LEVEL_REWORK);

        // Rework is checked first, so with both flags on the result is 17, not 45.
        if(reworkEnchLevels) return 17;
        else if(linearExpGain) return 45;
        // With both flags off this returns 7, the replaced constant, so the experience drop stays
        // unchanged.
        return 7;
    }
}
