/*
 * Loads the mod once, then checks what it set up through the stub registries: ore drops and
 * harvest rules, recipes, tool effects and wear, armour set effects and textures, icons and
 * creative tabs. All tests rely on that single load in loadTheMod. The helpers wearing and
 * assertUseGives build a fresh player in a fresh world for each check.
 */
package SydeTia.Nikkzilla_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import SydeTia.Nikkzilla_.common.SydeTia_2;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Collections;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.CraftingManager;
import unnamed.abw;
import unnamed.aqz;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class GameTest {
	@ClassRule
	public static TemporaryFolder configDir = new TemporaryFolder();

	@BeforeClass
	public static void loadTheMod() throws Exception {
		Loader.load(SydeTia_2.class, configDir.getRoot());
	}

	@Test
	public void oresDropFiveShardsAndNeedAnIronPickaxe() {
		Random random = new Random();
		// The aqz stub returns the block's own cF from a(meta, random, fortune) and 1 from
		// a(random), so these expect the ores to override both.
		assertEquals(SydeTia_2.HolyCrossShard.cv, SydeTia_2.HolyOre.a(0, random, 0));
		assertEquals(5, SydeTia_2.HolyOre.a(random));
		assertEquals(SydeTia_2.BloodPentagramShard.cv, SydeTia_2.DemonicOre.a(0, random, 0));
		assertEquals(5, SydeTia_2.DemonicOre.a(random));
		for (aqz ore : new aqz[] { SydeTia_2.HolyOre, SydeTia_2.DemonicOre }) {
			assertEquals("pickaxe", MinecraftForge.harvestTools.get(ore));
			// An ore with no harvest level makes the int cast unbox null and throw
			// NullPointerException rather than fail the assertion.
			assertEquals(2, (int) MinecraftForge.harvestLevels.get(ore));
		}
		assertEquals(10, SydeTia_2.HolyOre.hardness, 0);
		assertEquals(12, SydeTia_2.HolyOre.resistance, 0);
		assertEquals(0.5, SydeTia_2.HolyOre.light, 0);
		assertEquals(12, SydeTia_2.DemonicOre.hardness, 0);
		assertEquals(16, SydeTia_2.DemonicOre.resistance, 0);
		assertEquals(0, SydeTia_2.DemonicOre.light, 0);
	}

	@Test
	public void recipesCraftInTheGridAndAWrongGridCraftsNothing() {
		ye s = new ye(SydeTia_2.HolyCrossShard);
		// Slots run row by row, so this is a plus of five shards in slots 1, 3, 4, 5 and 7.
		ye cross = CraftingManager.craft(new ye[] { null, s, null, s, s, s, null, s, null });
		assertEquals(SydeTia_2.HolyCross.cv, cross.d);
		assertEquals(1, cross.size);
		// A lone cross in slot 8 would match a shapeless recipe, since the stub compares sorted
		// ids with every other slot 0. It would also match a 1×1 shaped one, since matches tries
		// all nine offsets.
		ye shards = CraftingManager.craft(new ye[] { null, null, null, null, null, null, null, null, new ye(SydeTia_2.HolyCross) });
		assertEquals(SydeTia_2.HolyCrossShard.cv, shards.d);
		assertEquals(5, shards.size);

		ye x = new ye(SydeTia_2.BloodPentagramShard);
		ye a = new ye(SydeTia_2.BloodPentagram);
		ye b = new ye(yc.aZ);
		assertEquals(SydeTia_2.ItemDemonicSword.cv, CraftingManager.craft(new ye[] { null, x, null, x, a, x, null, b, null }).d);
		assertEquals(SydeTia_2.ItemHolyBoots.cv, CraftingManager.craft(new ye[] { s, null, s, s, null, s, null, null, null }).d);
		// Four shards in the top two rows, then the same in the bottom two; a shaped recipe two
		// rows high fits both, at top offsets 0 and 1.
		assertEquals(SydeTia_2.ItemHolyBoots.cv, CraftingManager.craft(new ye[] { null, null, null, s, null, s, s, null, s }).d);

		// Seven shards with the centre and bottom-right slots empty fit no recipe, so craft
		// returns null rather than a stack.
		assertNull(CraftingManager.craft(new ye[] { s, s, s, s, null, s, s, s, null }));
	}

	@Test
	public void toolsGiveTheirEffectsAndLoseFiveDurabilityAUse() {
		assertUseGives(SydeTia_2.ItemHolySword, 2000, ni.l, ni.m, ni.c);
		assertUseGives(SydeTia_2.ItemHolyPickaxe, 2000, ni.e);
		assertUseGives(SydeTia_2.ItemDemonicSword, 1800, ni.g, ni.p);
		assertUseGives(SydeTia_2.ItemDemonicPickaxe, 1800, ni.r);

		uf player = new uf(new abw(0, 0));
		ye sword = new ye(SydeTia_2.ItemHolySword);
		// Each use adds 5 damage, so 400 uses reach exactly 2000, the maxDamage. The ye stub
		// shrinks the stack only when damage exceeds that, so the 401st use, at 2005, takes the
		// size to 0.
		for (int use = 1; use <= 400; use++) {
			SydeTia_2.ItemHolySword.a(sword, player, player.world, 0, 0, 0, 1, 0, 0, 0);
		}
		assertEquals(1, sword.size);
		SydeTia_2.ItemHolySword.a(sword, player, player.world, 0, 0, 0, 1, 0, 0, 0);
		assertEquals(0, sword.size);
	}

	/**
	 * One use on a fresh player must add 5 damage and apply exactly the given potions, each with
	 * duration 300 and amplifier 1. A potion that was not applied gives null from get, so the
	 * effect lookup throws NullPointerException.
	 */
	private static void assertUseGives(yc tool, int uses, ni... potions) {
		uf player = new uf(new abw(0, 0));
		ye stack = new ye(tool);
		tool.a(stack, player, player.world, 0, 63, 0, 1, 0.5F, 1, 0.5F);
		assertEquals(5, stack.damage);
		assertEquals(uses, tool.maxDamage);
		assertEquals(potions.length, player.effects.size());
		for (ni potion : potions) {
			nj effect = player.effects.get(potion.c());
			assertEquals(300, effect.duration);
			assertEquals(1, effect.amplifier);
		}
	}

	@Test
	public void fullArmourSetsGiveTheirEffectsAndDrawTheirLayers() {
		uf holy = wearing(SydeTia_2.ItemHolyHelmet, SydeTia_2.ItemHolyChestplate, SydeTia_2.ItemHolyLeggings, SydeTia_2.ItemHolyBoots);
		assertEquals(2, holy.effects.size());
		assertEffect(holy, ni.l, 200, 1);
		assertEffect(holy, ni.m, 200, 1);
		uf demonic = wearing(SydeTia_2.ItemDemonicHelmet, SydeTia_2.ItemDemonicChestplate, SydeTia_2.ItemDemonicLeggings, SydeTia_2.ItemDemonicBoots);
		assertEquals(2, demonic.effects.size());
		assertEffect(demonic, ni.n, 200, 2);
		assertEffect(demonic, ni.r, 200, 0);
		assertTrue(wearing(SydeTia_2.ItemHolyHelmet, SydeTia_2.ItemHolyChestplate, SydeTia_2.ItemHolyLeggings, null).effects.isEmpty());
		assertTrue(wearing(null, SydeTia_2.ItemDemonicChestplate, SydeTia_2.ItemDemonicLeggings, SydeTia_2.ItemDemonicBoots).effects.isEmpty());

		for (yc piece : new yc[] { SydeTia_2.ItemHolyHelmet, SydeTia_2.ItemHolyChestplate, SydeTia_2.ItemHolyLeggings, SydeTia_2.ItemHolyBoots,
				SydeTia_2.ItemDemonicHelmet, SydeTia_2.ItemDemonicChestplate, SydeTia_2.ItemDemonicLeggings, SydeTia_2.ItemDemonicBoots }) {
			String texture = piece.getArmorTexture(new ye(piece), holy, 0, 0);
			// Only leggings use layer 2 and every non-Holy name maps to demonic, so the holy
			// leggings expect sydetia:textures/models/armor/Holy_layer_2.png.
			String set = piece.name.startsWith("Holy") ? "Holy" : "demonic";
			String layer = piece.name.endsWith("Leggings") ? "2" : "1";
			assertEquals("sydetia:textures/models/armor/" + set + "_layer_" + layer + ".png", texture);
			// Maps domain:path to assets/domain/path on the test class path, so the PNG itself
			// must exist; the texture string is the failure message.
			assertNotNull(texture, getClass().getClassLoader().getResource("assets/" + texture.replace(":", "/")));
		}
		assertTrue(RenderingRegistry.armourPrefixes.contains("Holy"));
		assertTrue(RenderingRegistry.armourPrefixes.contains("demonic"));
	}

	/**
	 * bySlot follows the of stub's equipment slots, 1 boots to 4 helmet, leaving slot 0 alone. One
	 * uf stub tick calls onArmorTickUpdate once per filled slot.
	 */
	private static uf wearing(yc helmet, yc chestplate, yc leggings, yc boots) {
		uf player = new uf(new abw(0, 0));
		yc[] bySlot = { null, boots, leggings, chestplate, helmet };
		for (int slot = 1; slot <= 4; slot++) {
			player.equipment[slot] = bySlot[slot] == null ? null : new ye(bySlot[slot]);
		}
		player.tick();
		return player;
	}

	private static void assertEffect(uf player, ni potion, int duration, int amplifier) {
		nj effect = player.effects.get(potion.c());
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	@Test
	public void everyIconIsFoundAndEachSitsInItsTab() {
		// In the TextureMap stub, missing collects each requested name whose PNG is not on the
		// class path.
		assertEquals(Collections.emptyList(), Loader.blockTextures.missing);
		assertEquals(Collections.emptyList(), Loader.itemTextures.missing);
		for (Object registered : GameRegistry.registered.keySet()) {
			// Non-blocks are cast to yc. The stubs' a(mt) bodies are empty, so cW and cz stay null
			// unless code outside them sets an icon.
			assertNotNull(registered instanceof aqz ? ((aqz) registered).cW : ((yc) registered).cz);
		}
		assertSame(ww.b, SydeTia_2.HolyOre.tab);
		assertSame(ww.b, SydeTia_2.DemonicOre.tab);
		for (yc misc : new yc[] { SydeTia_2.HolyCross, SydeTia_2.HolyCrossShard, SydeTia_2.BloodPentagram, SydeTia_2.BloodPentagramShard }) {
			assertSame(ww.f, misc.tab);
		}
		assertSame(ww.i, SydeTia_2.ItemHolyPickaxe.tab);
		assertSame(ww.i, SydeTia_2.ItemDemonicPickaxe.tab);
		for (yc combat : new yc[] { SydeTia_2.ItemHolySword, SydeTia_2.ItemDemonicSword, SydeTia_2.ItemHolyHelmet, SydeTia_2.ItemHolyChestplate,
				SydeTia_2.ItemHolyLeggings, SydeTia_2.ItemHolyBoots, SydeTia_2.ItemDemonicHelmet, SydeTia_2.ItemDemonicChestplate,
				SydeTia_2.ItemDemonicLeggings, SydeTia_2.ItemDemonicBoots }) {
			assertSame(ww.j, combat.tab);
		}
	}
}
