// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final MinecraftServer server;
	private final RegistryKey<World> dimension;
	public World(MinecraftServer server, RegistryKey<World> dimension, boolean isRemote) {
		this.server = server;
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}
	@Override
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	// Flag 1 tells the six neighbours of the change.
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		states.put(pos, state);
		// Other flag bits, such as 2 for sending to clients, are ignored here.
		if ((flags & 1) != 0)
			for (Direction side : Direction.values()) {
				BlockState neighbour = func_180495_p(pos.func_177972_a(side));
				neighbour.func_177230_c().func_220069_a(neighbour, this, pos.func_177972_a(side), old.func_177230_c(), pos, false);
			}
		return true;
	}
	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		if (func_175623_d(pos))
			return false;
		if (dropBlock)
			Block.func_220075_c(func_180495_p(pos), this, pos);
		// Always air here; Minecraft's leaves the position's fluid and plays the break effect.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public MinecraftServer func_73046_m() { return server; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
}
