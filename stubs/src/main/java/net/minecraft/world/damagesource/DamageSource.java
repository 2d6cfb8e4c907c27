// Stand-in for Minecraft's DamageSource: what hurt an entity (nothing deals damage here).
package net.minecraft.world.damagesource;

public class DamageSource {
}
