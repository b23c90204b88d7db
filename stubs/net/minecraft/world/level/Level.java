// Stand-in for Minecraft: a level keeping its blocks (air where none is set), entities, particles, drops and daylight; no physics.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Light is one value for the whole level, the difficulty at a place is a blank instance, adding an
 * entity always succeeds, and particles keep only their position.
 */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Random random = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Vec3> particles = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public int brightness = 15;
	public int changedBlocks;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.state);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		if (m_8055_(pos) != state)
			changedBlocks++;
		blocks.put(pos, state);
	}

	public Random m_5822_() {
		return random;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public int m_45524_(BlockPos pos, int skyDarkening) {
		return Math.max(0, brightness - skyDarkening);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Vec3(x, y, z));
	}

	/**
	 * Breaks every block whose centre lies within the radius; entities are left alone.
	 */
	public void m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		int r = (int) Math.ceil(radius);
		BlockPos centre = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		for (int i = -r; i <= r; i++)
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++) {
					BlockPos pos = new BlockPos(centre.x() + i, centre.y() + j, centre.z() + k);
					if (Math.pow(pos.x() + 0.5 - x, 2) + Math.pow(pos.y() + 0.5 - y, 2) + Math.pow(pos.z() + 0.5 - z, 2) <= radius * radius)
						setBlock(pos, Blocks.AIR.state);
				}
	}
}
