// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, ResourceLocation> structures = new HashMap<>();
	private final ServerChunkCache chunkSource;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/**
	 * The chunk source is null here; Minecraft's level always has one.
	 */
	public ServerLevel() {
		this(null);
	}

	public ServerLevel(ServerChunkCache chunkSource) {
		super(false);
		this.chunkSource = chunkSource;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
