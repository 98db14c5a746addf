/*
 * Declares the mod's blocks in the belvitia namespace; each holder is filled with a block built by
 * its class's properties constructor once BelvitiaMod attaches REGISTRY to the event bus.
 */
package belvitia.com.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import belvitia.com.block.BelvitiaBlockBlock;
import belvitia.com.block.BelvitiaOreBlock;

public class BelvitiaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("belvitia");
	public static final DeferredBlock<Block> BELVITIA_ORE = REGISTRY.registerBlock("belvitia_ore", BelvitiaOreBlock::new);
	public static final DeferredBlock<Block> BELVITIA_BLOCK = REGISTRY.registerBlock("belvitia_block", BelvitiaBlockBlock::new);
}
