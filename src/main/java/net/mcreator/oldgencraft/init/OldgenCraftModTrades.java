/*
 * Adds four custom trades to vanilla villager professions on the Forge event bus, when trade
 * tables are built. Each branch matches one profession constant and appends a BasicItemListing to
 * the existing list for one trade level: level 1, 3, 3 or 4.
 */
package net.mcreator.oldgencraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OldgenCraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The BasicItemListing arguments are price, result, maximum uses, villager xp and price
		// multiplier. Here one f_42616_ buys one WIESNBRAU, at most 10 times, giving 5 xp with a
		// 0.05 multiplier.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(OldgenCraftModItems.WIESNBRAU.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(OldgenCraftModItems.WIESNBRAU.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(OldgenCraftModBlocks.RUBYORE.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(OldgenCraftModItems.RUBY.get(), 3), new ItemStack(OldgenCraftModItems.LOVE_ARROW.get(), 5), 15, 5, 0.05f));
		}
	}
}
