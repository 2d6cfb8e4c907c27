/*
 * Mixin accessor that lets other code replace the surface rule stored in noise generator settings;
 * the Mutable annotation lets the generated setter write the field even when it is declared final.
 */
package net.mcreator.lusherend.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
    @Mutable
    @Accessor("surfaceRule")
    void setSurfaceRule(SurfaceRules.RuleSource ruleSource);
}
