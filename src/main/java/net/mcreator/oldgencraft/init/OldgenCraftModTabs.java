/*
 * Adds mod items and blocks to vanilla creative tabs while each tab's contents are being built.
 * The handler receives one event per tab and compares that tab's key against fixed
 * CreativeModeTabs keys, adding its entries through m_246326_. Blocks go in as the Item that
 * m_5456_ returns for them. REGISTRY is a creative-tab register for the same namespace.
 */
package net.mcreator.oldgencraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldgenCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oldgen_craft");

	/**
	 * The compared constants are distinct keys and each event carries one key, so at most one
	 * branch adds entries per call. Within a branch, entries appear in call order; for example,
	 * the f_256797_ tab lists the four studded pieces before the plate armour.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because ResourceKey instances are interned,
		// making the event's key and the constant the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// get() would throw if block registration had not completed, so this handler relies on
			// running after it.
			tabData.m_246326_(OldgenCraftModBlocks.SWAGGIEST_STAIRS_EVER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(OldgenCraftModBlocks.REACTOR.get().m_5456_());
			tabData.m_246326_(OldgenCraftModItems.BLEACH.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(OldgenCraftModItems.A_VERY_FINE_ITEM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(OldgenCraftModItems.STUDDED_ARMOR_HELMET.get());
			tabData.m_246326_(OldgenCraftModItems.STUDDED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OldgenCraftModItems.STUDDED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OldgenCraftModItems.STUDDED_ARMOR_BOOTS.get());
			tabData.m_246326_(OldgenCraftModItems.PLATE_ARMOR_HELMET.get());
			tabData.m_246326_(OldgenCraftModItems.PLATE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OldgenCraftModItems.HOLY_HAND_GRENADE.get());
			tabData.m_246326_(OldgenCraftModItems.OSTARA_BOOTS.get());
			tabData.m_246326_(OldgenCraftModItems.TIZONA.get());
			tabData.m_246326_(OldgenCraftModItems.LOVE_BOW.get());
			tabData.m_246326_(OldgenCraftModItems.LOVE_ARROW.get());
			tabData.m_246326_(OldgenCraftModItems.SPARKLE_CHESTPLATE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OldgenCraftModItems.PONY_SPAWN_EGG.get());
			tabData.m_246326_(OldgenCraftModItems.OLD_HORSE_SPAWN_EGG.get());
			tabData.m_246326_(OldgenCraftModItems.HUMAN_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OldgenCraftModItems.RUBY.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(OldgenCraftModBlocks.CYAN_FLOWER.get().m_5456_());
			tabData.m_246326_(OldgenCraftModBlocks.RUBYORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(OldgenCraftModItems.WIESNBRAU.get());
		}
	}
}
