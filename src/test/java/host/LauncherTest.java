/*
 * Tests the mod through a launcher by comparing what it prints. run swaps standard output for a
 * buffer around one load or command call. The output of loading is captured once before all tests
 * and checked against every registered id. Later tests issue render, summon, particle and open
 * commands and match expected lines.
 */
package host;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.bedworldwar.client.model.animations.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LauncherTest {
	static String loaded;

	static String run(String command) throws Exception {
		var out = System.out;
		var buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		// A null command means loading the mod. Any other command is split on single spaces, so no
		// argument may contain a space.
		if (command == null)
			Launcher.load();
		else
			Launcher.run(command.split(" "));
		System.setOut(out);
		return buffer.toString();
	}

	@BeforeAll
	static void load() throws Exception {
		loaded = run(null);
	}

	@Test
	void loadingRegistersEveryIdAndBlockItem() {
		// The regex adds the bedworldwar namespace to each id that follows a bracket or a space,
		// but not to the registry name. For example, menu [ammo_gui_double_musket, item_box_rare]
		// becomes menu [bedworldwar:ammo_gui_double_musket, bedworldwar:item_box_rare].
		assertEquals(("block [iron_spawner, gold_spawner, emerald_spawner, diamond_spawner]\nitem [bullet_small_i, bullet_normal_i, bullet_big_i, smitecheckproj, spell_page_fireball,"
				+ " spell_page_smite, spell_book_fireball, spell_page_hasten, spell_book_dark_blast, item_dark_blast_i, revolver, musket, basic_ammo, double_barrel_musket, iron_spawner,"
				+ " gold_spawner, emerald_spawner, diamond_spawner]\nentity_type [bullet_small, bullet_normal, bullet_big, smite_check, fireball_big, dark_blast]\n"
				+ "particle_type [dark_blast_particle, dark_blast_particle_big]\nmenu [ammo_gui_double_musket, item_box_rare]\n").replaceAll("([\\[ ])(\\w)", "$1bedworldwar:$2"), loaded);
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// Each block's id must also name a BlockItem holding that same block instance;
			// otherwise the cast or the null item fails the test.
			var item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertSame(block, item.m_40614_());
			// Rarity is read with a null stack; of the blocks, only diamond_spawner must be RARE.
			assertEquals(id.path().equals("diamond_spawner") ? Rarity.RARE : Rarity.COMMON, item.m_41460_(null));
		});
	}

	@Test
	void gunsDrawTheirModelsInHandAndInventory() throws Exception {
		for (var gun : new String[] {"double_barrel_musket gui doublebarrelmusket.png\npart barrel1: 1 cubes\npart barrel2: 1 cubes\npart bb_main: 3",
				"revolver first_person_left_hand texturerev.png\npart bone: 2", "musket fixed musket.png\npart barrel: 1"}) {
			// Splitting into at most three pieces keeps the texture and its part lines together.
			// For the revolver, id[2] is texturerev.png followed by the line part bone: 2.
			var id = gun.split(" ", 3);
			var drawn = run("render bedworldwar:" + id[0] + " " + id[1]);
			assertTrue(drawn.contains((id[1].equals("gui") ? "1.5 0.5\nscale 1.0 -1.0 -1.0" : id[1].equals("fixed") ? "1.5 0.5\nscale 1.0 -1.0 1.0" : "LEFT_HAND left hand\ntranslate 0.5 2.0 0.5\nscale 1.0 -1.0 1.0")
					+ "\ntexture bedworldwar:textures/item/" + id[2]), drawn);
		}
	}

	@Test
	void projectilesAreDrawnAsTheirItems() throws Exception {
		for (var pair : "bullet_small bedworldwar:bullet_small_i,bullet_normal bedworldwar:bullet_normal_i,bullet_big bedworldwar:bullet_big_i,smite_check bedworldwar:smitecheckproj,dark_blast bedworldwar:item_dark_blast_i,fireball_big minecraft:fire_charge".split(",")) {
			var id = pair.split(" ");
			assertTrue(run("summon bedworldwar:" + id[0]).endsWith("\nitem " + id[1] + "\n"), pair);
		}
	}

	@Test
	void darkBlastParticlesSpinRiseAndExpire() throws Exception {
		var lines = run("particle bedworldwar:dark_blast_particle 0 64 0 0 0 0 200").split("\n");
		int lifetime = Integer.parseInt(lines[0].replaceAll(".*age 0/(\\d+).*", "$1"));
		// There is one line per tick plus the first and removal lines, so a lifetime of 60 must
		// give 62 lines, the last ending in removed.
		assertTrue(lifetime >= 50 && lifetime < 110 && lines.length == lifetime + 2 && lines[lifetime + 1].endsWith("removed"));
		// With zero speed given, the particle still rises to 64.002 in one tick, and its roll
		// steps by 0.10, 0.13, then 0.16.
		assertTrue(lines[1].contains("64.002 0.000 roll 0.10 (was 0.00)") && lines[2].contains("roll 0.23 (was 0.10)") && lines[3].contains("roll 0.39 (was 0.23)"));
		assertTrue(run("particle bedworldwar:dark_blast_particle_big 0 64 0 0 0 0 1").contains("BigParticle size 2.0 pos 0.000 64.000 0.000 roll 0.00 (was 0.00) age 1/"));
	}

	@Test
	void menuScreensOpenWithTheirBackgrounds() throws Exception {
		for (var menu : new String[] {"ammo_gui_double_musket AmmoGuiDoubleMusket", "item_box_rare ItemBoxRare"}) {
			var id = menu.split(" ");
			assertEquals(id[1] + "Screen\nblit bedworldwar:textures/screens/" + id[0] + ".png at 125,37 size 176x166\n", run("open bedworldwar:" + id[0]));
		}
	}

	@Test
	void recoilAnimationsPushEachBarrelBack() {
		assertEquals(10, doublebarrelmusketAnimation.barrel1.boneAnimations().get("barrel1").get(0).keyframes()[1].target().z);
	}
}
