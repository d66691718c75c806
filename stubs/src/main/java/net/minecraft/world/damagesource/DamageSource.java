// Stand-in for Minecraft's DamageSource, not the real class: only a type.
package net.minecraft.world.damagesource;

public class DamageSource {
}
