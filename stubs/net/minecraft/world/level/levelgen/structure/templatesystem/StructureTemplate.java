// Stand-in for Minecraft's StructureTemplate. The stand-in reads a template file as text, one block
// a line: "x y z namespace:block", relative to the template's corner; an empty file is an empty
// template. Placing mirrors and rotates the offsets (not the block states) and skips blocks the
// processors ignore; the template has no entities.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final List<String[]> blocks = new ArrayList<>();

	static StructureTemplate load(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = StructureTemplate.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			StructureTemplate template = new StructureTemplate();
			for (String line : new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().toList())
				if (!line.isBlank())
					template.blocks.add(line.trim().split("\\s+"));
			return template;
		} catch (IOException e) {
			throw new IllegalStateException("Reading " + file + " failed", e);
		}
	}

	/** Places every block at `pos` plus its mirrored, rotated offset; true once all are set, false for a template with no blocks. */
	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (String[] block : blocks) {
			BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block[3])).m_49966_();
			if (settings.processors.stream().anyMatch(processor -> processor.ignores(state)))
				continue;
			int x = Integer.parseInt(block[0]), y = Integer.parseInt(block[1]), z = Integer.parseInt(block[2]);
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			int t = x;
			switch (settings.rotation) {
				case CLOCKWISE_90 -> {
					x = -z;
					z = t;
				}
				case CLOCKWISE_180 -> {
					x = -x;
					z = -z;
				}
				case COUNTERCLOCKWISE_90 -> {
					x = z;
					z = -t;
				}
				default -> {
				}
			}
			level.m_7731_(pos.m_7918_(x, y, z), state, flags);
		}
		return true;
	}
}
