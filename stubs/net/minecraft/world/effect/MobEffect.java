// Stand-in for Minecraft: a kind of effect, by name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
