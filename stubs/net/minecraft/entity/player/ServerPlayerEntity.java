package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/** Stand-in (stubs/) for Minecraft's ServerPlayerEntity: moves between worlds, keeps its chat, uses and breaks blocks. */
public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	public final List<String> chat = new ArrayList<>();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		posX = x;
		posY = y;
		posZ = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_145747_a(ITextComponent message, UUID sender) {
		chat.add(message.getString());
	}

	/** Right-clicks the block at pos in the player's world, as the server handles it. */
	public ActionResultType rightClickBlock(BlockPos pos) {
		ServerWorld world = (ServerWorld) field_70170_p;
		BlockState state = world.func_180495_p(pos);
		return state.func_177230_c().func_225533_a_(state, world, pos, this, Hand.MAIN_HAND, new BlockRayTraceResult(pos));
	}

	/** Breaks the block at pos: it turns to air, and the player gets what the block drops. */
	public List<ItemStack> breakBlock(BlockPos pos) {
		ServerWorld world = (ServerWorld) field_70170_p;
		BlockState state = world.func_180495_p(pos);
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}
}
