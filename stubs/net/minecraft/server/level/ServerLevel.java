// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;
import java.nio.file.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	public ServerLevel(MinecraftServer server, Path dataFolder) { super(false); this.server = server; dataStorage = new DimensionDataStorage(dataFolder); }
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public void tick() {
		for (Entity entity : entities.toArray(new Entity[0])) {
			if (!entity.m_213877_())
				entity.m_8119_();
			BlockPos below = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.2, entity.m_20189_());
			BlockState state = m_8055_(below);
			// Here the block below is stepped on each tick whether or not the entity is on the
			// ground or moving, unlike Minecraft.
			if (!entity.m_213877_() && !state.m_60795_())
				state.m_60734_().m_141947_(this, below, state, entity);
		}
		entities.removeIf(Entity::m_213877_);
	}
}
