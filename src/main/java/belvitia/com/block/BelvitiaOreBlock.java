/*
 * Defines an ore block with destroy time 5 and explosion resistance 6 that drops loot only when
 * mined with the correct tool, plus its block item. The item adds one translated tooltip line.
 */
package belvitia.com.block;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;

import belvitia.com.init.BelvitiaModBlocks;

public class BelvitiaOreBlock extends Block {
	public BelvitiaOreBlock(Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// The block is read from its holder when the item is built, so block registration must
			// already have run.
			super(BelvitiaModBlocks.BELVITIA_ORE.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, java.util.function.Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// This line is added after the base tooltip lines.
			components.accept(Component.translatable("block.belvitia.belvitia_ore.description_0"));
		}
	}
}
