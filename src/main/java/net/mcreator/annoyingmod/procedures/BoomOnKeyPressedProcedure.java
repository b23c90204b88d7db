package net.mcreator.annoyingmod.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoomOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Radius 4 at the given position, breaking blocks; only the server's level explodes.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
