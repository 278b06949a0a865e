// Stand-in for Minecraft: a block, not the real code.
package net.minecraft.world.level.block;

import com.google.gson.*;

import java.io.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.Vec3;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.byBlock(this); }

	// Drops the item entries of the block's loot table (data/<ns>/loot_table/blocks/<path>.json) at the centre of pos.
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		Identifier id = BuiltInRegistries.BLOCK.getKey(state.getBlock());
		InputStream table = Block.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json");
		if (!(level instanceof ServerLevel server) || table == null)
			return;
		Vec3 c = pos.getCenter();
		for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(table)).getAsJsonObject().getAsJsonArray("pools"))
			for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
				server.addFreshEntity(new ItemEntity(server, c.x, c.y, c.z, new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(entry.getAsJsonObject().get("name").getAsString())))));
	}
}
