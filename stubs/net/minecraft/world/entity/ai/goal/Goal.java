// Stand-in for Minecraft: a goal; no AI runs here, so its settings are not kept.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
