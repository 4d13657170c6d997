/*
 * Writes a config with one valid and one unreadable id, then loads the mod. Checks the ids it
 * took, the file it saved and the name given to each registered block and item.
 */
package SydeTia.Nikkzilla_.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import SydeTia.Nikkzilla_.client.ClientProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.aqz;

public class SydeTia_2Test {
	@Rule
	public TemporaryFolder configDir = new TemporaryFolder();

	@Test
	public void loadsWithTheConfiguredIdsAndRegistersEveryBlockAndItemByName() throws Exception {
		File config = new File(configDir.getRoot(), "SydeTia.cfg");
		// The Configuration stub keys values as category.key. The second value fails
		// Integer.parseInt, so get falls back to the default and stores it, saved below as 14000.
		Files.write(config.toPath(), Arrays.asList("Block IDs.Holy Ore ID=1500", "Item IDs.Holy Cross ID=not a number"),
				StandardCharsets.UTF_8);

		Loader.load(SydeTia_2.class, configDir.getRoot());

		assertTrue(SydeTia_2.proxy instanceof ClientProxy);
		assertSame(SydeTia_2.HolyOre, aqz.s[1500]);
		assertEquals(1001, SydeTia_2.DemonicOre.cF);
		// The yc stub adds 256 to its constructor id, so Holy Cross, configured as 14000, gets cv
		// 14256.
		assertEquals(256 + 14000, SydeTia_2.HolyCross.cv);
		assertEquals(256 + 14207, SydeTia_2.ItemDemonicBoots.cv);
		List<String> saved = Files.readAllLines(config.toPath(), StandardCharsets.UTF_8);
		// Configuration.get stores each key it is asked for, including keys absent from the file,
		// so save writes those too.
		assertEquals(18, saved.size());
		assertTrue(saved.contains("Block IDs.Holy Ore ID=1500"));
		assertTrue(saved.contains("Item IDs.Holy Cross ID=14000"));
		assertTrue(saved.contains("Tool/Weapon IDs.Demonic Boots ID=14207"));

		int blocks = 0;
		for (Object registered : GameRegistry.registered.keySet()) {
			blocks += registered instanceof aqz ? 1 : 0;
			assertNotNull(LanguageRegistry.names.get(registered));
		}
		assertEquals(2, blocks);
		assertEquals(18, GameRegistry.registered.size());
		assertEquals("Holy Ore", GameRegistry.registered.get(SydeTia_2.HolyOre));
		assertEquals("Holy Halo", LanguageRegistry.names.get(SydeTia_2.ItemHolyHelmet));
		assertEquals("Demonic Halo", LanguageRegistry.names.get(SydeTia_2.ItemDemonicHelmet));
	}
}
