// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	/** Places the block in the state it chooses for the context and gives that state. */
	public BlockState place(BlockItemUseContext context) {
		// The game checks placement, plays a sound, shrinks the stack and returns an action
		// result.
		BlockState state = block.func_196258_a(context);
		context.getWorld().func_175656_a(context.getPos(), state);
		return state;
	}
}
