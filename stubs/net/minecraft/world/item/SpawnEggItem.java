// Stand-in for Minecraft: a spawn egg for an entity type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColour, int highlightColour, Properties properties) {
		super(properties);
		this.type = type;
	}
}
