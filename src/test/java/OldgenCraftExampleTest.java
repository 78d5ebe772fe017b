/*
 * Runs the example once with System.out redirected into a buffer, then checks the captured text
 * and the events StandInLoader kept. Every test searches that one shared string, so the example's
 * print format and the events' toString forms are part of what is checked, and changing a print
 * breaks these substrings. The tests cover registry ids and block items, creative tab contents,
 * villager trades, the sound entry in sounds.json and its file, spawn eggs with their renderers,
 * and where the cyan flower can be placed.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.oldgencraft.init.OldgenCraftModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class OldgenCraftExampleTest {
	/**
	 * Filled once when the class initializes, so main runs a single time for all tests.
	 */
	static final String OUTPUT = run();

	static String run() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		OldgenCraftExample.main(null);
		// Restores the original stream so later output reaches the console again.
		System.setOut(out);
		return printed.toString();
	}

	static void assertPrinted(String... parts) {
		for (String part : parts)
			assertTrue(OUTPUT.contains(part), part);
	}

	@Test
	void loadPutsModIdsAndEachBlocksItemUnderItsName() {
		assertPrinted("entity_type], entries={oldgen_craft:holy_hand_grenade=", "feature], entries={oldgen_craft:cyan_flower=");
		var registries = StandInLoader.fired(RegisterEvent.class);
		registries.forEach(registry -> registry.entries().keySet().forEach(id -> assertEquals("oldgen_craft", id.m_135827_())));
		// The first RegisterEvent holds blocks and the second items, in the order the loader posts
		// them; for each block id, the item under the same id must be the very object the block's
		// m_5456_ returns.
		registries.get(0).entries().forEach((id, block) -> assertSame(registries.get(1).entries().get(id), ((Block) block).m_5456_()));
	}

	@Test
	void tabsGetTheirEntriesInOrder() {
		assertPrinted("natural_blocks], entries=[oldgen_craft:cyan_flower, oldgen_craft:rubyore]]", "redstone_blocks], entries=[oldgen_craft:reactor, oldgen_craft:bleach]]", "tools_and_utilities], entries=[]]");
	}

	@Test
	void tradesGoToTheirProfessionAndLevel() {
		// Template for one listing: price and sale stacks printed as count then id, and the trade
		// limit, with xp 5 and multiplier 0.05 fixed. For example, the fletcher expects 3 ruby for
		// 5 love_arrow, limit 15, at level 4.
		String trade = "[BasicItemListing[price=%s, forSale=%s, maxTrades=%d, xp=5, priceMult=0.05]]";
		assertPrinted("armorer], getTrades={1=" + trade.formatted("1 minecraft:emerald", "1 oldgen_craft:wiesnbrau", 10) + ", 2=[],",
				"cleric], getTrades={1=[], 2=[], 3=" + trade.formatted("3 minecraft:emerald", "1 oldgen_craft:wiesnbrau", 10) + ", 4=[], 5=[]}",
				"weaponsmith], getTrades={1=[], 2=[], 3=" + trade.formatted("8 minecraft:emerald", "10 oldgen_craft:rubyore", 10) + ", 4=[], 5=[]}",
				"fletcher], getTrades={1=[], 2=[], 3=[], 4=" + trade.formatted("3 oldgen_craft:ruby", "5 oldgen_craft:love_arrow", 15) + ", 5=[]}", "farmer], getTrades={1=[], 2=[], 3=[], 4=[], 5=[]}");
	}

	@Test
	void soundIdNamesASoundsJsonEntryWhoseFileExists() throws IOException {
		ResourceLocation id = OldgenCraftModSounds.HALLELUJAHSHORT.get().m_11660_();
		// The sound id's path must be a key in sounds.json whose list holds the full id, and a
		// matching .ogg must exist under sounds/.
		assertTrue(new String(getClass().getResourceAsStream("/assets/oldgen_craft/sounds.json").readAllBytes()).contains("{\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}}"));
		assertNotNull(getClass().getResource("/assets/oldgen_craft/sounds/" + id.m_135815_() + ".ogg"));
	}

	@Test
	void eggsSpawnTheirMobsAndRenderersDrawThem() {
		assertPrinted("holy_hand_grenade is drawn by ThrownItemRenderer\noldgen_craft:pony is drawn by PonyRenderer\noldgen_craft:old_horse is drawn by OldHorseRenderer\n",
				"pony_spawn_egg spawns PonyEntity, health 10.0, speed 0.25, scale 1.0 1.0 1.0, texture oldgen_craft:textures/entities/pony.png\n",
				"old_horse_spawn_egg spawns OldHorseEntity, health 10.0, speed 0.2, scale 1.0 1.0 1.0, texture oldgen_craft:textures/entities/old_horse1.png\n",
				"human_spawn_egg spawns HumanEntity, health 20.0, speed 0.5, scale 0.9375 0.9375 0.9375, texture oldgen_craft:textures/entities/villr.png\n");
	}

	@Test
	void cyanFlowerPlacesInTheOverworldOnly() {
		assertPrinted("placed in minecraft:overworld: true", "placed in minecraft:the_nether: false");
	}
}
