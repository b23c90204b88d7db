// Stand-in for Minecraft: runs "fill x1 y1 z1 x2 y2 z2 <block>" (absolute or ~ coordinates); any other command fails with 0.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Unlike Minecraft's fill, no limit on the filled volume is checked, and every block in the box is
 * counted.
 */
public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		String[] words = command.split(" ");
		Block block = Blocks.BY_NAME.get(words[words.length - 1]);
		if (words.length != 8 || !words[0].equals("fill") || block == null)
			return 0;
		double[] origin = {source.position.x(), source.position.y(), source.position.z()};
		int[] c = new int[6];
		for (int i = 0; i < 6; i++)
			c[i] = words[i + 1].startsWith("~") ? (int) Math.floor(origin[i % 3] + (words[i + 1].length() > 1 ? Double.parseDouble(words[i + 1].substring(1)) : 0))
					: Integer.parseInt(words[i + 1]);
		int count = 0;
		for (int x = Math.min(c[0], c[3]); x <= Math.max(c[0], c[3]); x++)
			for (int y = Math.min(c[1], c[4]); y <= Math.max(c[1], c[4]); y++)
				for (int z = Math.min(c[2], c[5]); z <= Math.max(c[2], c[5]); z++, count++)
					source.level.setBlock(new BlockPos(x, y, z), block.state);
		return count;
	}
}
