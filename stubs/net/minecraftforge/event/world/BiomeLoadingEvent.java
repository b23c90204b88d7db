// Stand-in for Forge: a biome loading, with its natural spawns.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final MobSpawnSettings spawns;

	public BiomeLoadingEvent(MobSpawnSettings spawns) {
		this.spawns = spawns;
	}

	public MobSpawnSettings getSpawns() {
		return spawns;
	}
}
