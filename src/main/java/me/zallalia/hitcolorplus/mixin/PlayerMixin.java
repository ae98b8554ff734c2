/*
 * Injects at the start of class_1657's method_7324 and records the argument entity's method_5628
 * value with HitTracker, but only for class_746 instances with both config flags on.
 */
package me.zallalia.hitcolorplus.mixin;

import me.zallalia.hitcolorplus.config.ModConfig;
import me.zallalia.hitcolorplus.util.HitTracker;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerMixin {
    @Inject(method = "method_7324", at = @At("HEAD"))
    private void registerLocalHit(class_1297 entity, CallbackInfo ci) {
        // The cast goes through Object because the mixin class is not declared a subtype of
        // class_1657.
        class_1657 self = (class_1657)(Object)this;
        if (!((Object) self instanceof class_746)) return;

        ModConfig config = ModConfig.getInstance();
        // Both isEnabled and shouldColorOnlyOnOwnHit must be true, or nothing is recorded.
        if (!config.isEnabled.get() || !config.shouldColorOnlyOnOwnHit.get()) return;

        HitTracker.registerLocalHit(entity.method_5628());
    }
}
