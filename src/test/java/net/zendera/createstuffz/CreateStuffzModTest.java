/*
 * Checks the lines ModLoader prints after loading the mod: one "<registry> <id>" line per
 * registered entry, then layer lines on the client, then one line per creative tab. ids() keeps
 * one registry's lines without their prefix. tab() finds a tab's line, checks its header and
 * returns its entries by bare name. All tests read one shared list, and the last compares it with
 * a server run.
 */
package net.zendera.createstuffz;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import java.util.regex.Pattern;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

/** Loads the mod as a client in this JVM; the server runs as the start command in a JVM of its own. */
public class CreateStuffzModTest {
	/**
	 * Filled once per class: a second load would run the mod constructor again and add a second
	 * listener per register to the shared bus, so every id would be registered twice.
	 */
	private static List<String> client;

	@BeforeClass
	public static void load() throws Exception {
		client = ModLoader.load(Dist.CLIENT);
	}

	private static List<String> ids(String registry) {
		return client.stream().filter(line -> line.startsWith(registry + " ")).map(line -> line.substring(registry.length() + 1)).toList();
	}

	private static List<String> tab(String id, String about) {
		// The trailing space keeps create_stuffz:create_stuffz from matching the line of
		// create_stuffz:create_stuffz_blockz; no match fails the test through orElseThrow.
		String line = ids("tab").stream().filter(tab -> tab.startsWith(id + " ")).findFirst().orElseThrow();
		assertEquals(id + about, line.substring(0, line.indexOf(" entries ")));
		// For a line ending "entries [create_stuffz:soap, create_stuffz:big_bowl]" this gives
		// [soap, big_bowl]; an empty "[]" gives one empty string, not an empty list.
		return List.of(line.replaceAll(".* entries \\[(.*)]", "$1").replace("create_stuffz:", "").split(", "));
	}

	@Test
	public void loadRegistersUnderTheModId() {
		for (String registry : List.of("block", "item", "sound_event", "creative_mode_tab"))
			assertTrue(registry, !ids(registry).isEmpty() && ids(registry).stream().allMatch(id -> id.startsWith("create_stuffz:")));
	}

	@Test
	public void soundsMatchSoundsJson() throws IOException {
		String json = new String(getClass().getResourceAsStream("/assets/create_stuffz/sounds.json").readAllBytes());
		assertEquals(List.of("create_stuffz:entity.headcrab.ambient", "create_stuffz:entity.headcrab.death", "create_stuffz:entity.headcrab.hurt",
				"create_stuffz:music.createstuffz.doctordeath"), ids("sound_event"));
		// Keys are read in file order by a pattern that needs exactly one space after the colon,
		// so reformatting sounds.json changes what this sees.
		assertEquals(ids("sound_event"), Pattern.compile("\"(.+?)\": \\{").matcher(json).results().map(key -> "create_stuffz:" + key.group(1)).toList());
	}

	@Test
	public void everyBlockHasItsItem() {
		assertEquals(37, ids("block").size());
		assertEquals(63 + 37, ids("item").size());
		assertTrue(ids("item").containsAll(ids("block")));
	}

	@Test
	public void mainTab() {
		List<String> entries = tab("create_stuffz:create_stuffz", " title item_group.create_stuffz.create_stuffz icon create_stuffz:emerald_sheet after []");
		assertEquals(62, entries.size());
		assertEquals(List.of("lapis_ingot", "magmerald", "covidoid", "covidovid"), List.of(entries.get(0), entries.get(39), entries.get(59), entries.get(61)));
	}

	@Test
	public void blockzTab() {
		List<String> entries = tab("create_stuffz:create_stuffz_blockz",
				" title item_group.create_stuffz.create_stuffz_blockz icon create_stuffz:gabbro_cobblestone after [create_stuffz:create_stuffz]");
		assertEquals(36, entries.size());
		assertEquals(List.of("borderless_andesite_casing", "magmerald"), List.of(entries.get(0), entries.get(35)));
	}

	@Test
	public void vanillaTabs() {
		assertEquals(List.of("headcrab_spawn_egg"), tab("minecraft:spawn_eggs", ""));
		assertEquals(List.of("infested_waste", "bottle_of_air"), tab("minecraft:tools_and_utilities", ""));
	}

	@Test
	public void layerOnClientOnly() throws Exception {
		assertEquals(List.of("create_stuffz:modelheadcrab#main 64x64"), ids("layer"));
		// The classpath is relative to the working directory. All of stdout is read before
		// waitFor, and the server's lines must equal the client's with only the layer lines
		// removed.
		Process server = new ProcessBuilder("java", "-cp", "target/classes", ModLoader.class.getName(), "server").start();
		List<String> printed = new BufferedReader(new InputStreamReader(server.getInputStream())).lines().toList();
		assertEquals(0, server.waitFor());
		assertEquals(client.stream().filter(line -> !line.startsWith("layer ")).toList(), printed);
	}
}
