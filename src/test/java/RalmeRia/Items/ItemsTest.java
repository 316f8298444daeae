/*
 * Checks the mod's tools, armour, dispenser behaviour, ore drops, food and Captain of Light once
 * Game.load has registered them. The tool and armour tests walk arrays by index where the first
 * half is Jerry's and the rest Slime's, so paired arrays must keep the same order.
 */
package RalmeRia.Items;

import static RalmeRia.RalmeRia_2.*;
import static org.junit.jupiter.api.Assertions.*;

import RalmeRia.Game;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.ISpecialArmor;
import net.minecraftforge.common.ISpecialArmor.ArmorProperties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.abw;
import unnamed.any;
import unnamed.aqp;
import unnamed.bf;
import unnamed.bj;
import unnamed.og;
import unnamed.sp;
import unnamed.ss;
import unnamed.uf;
import unnamed.wh;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;
import unnamed.ym;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void toolsHaveTheirMaterialOneToAStackAndTheirIcon() {
		yc[] tools = { JerrySword, JerryPickaxe, JerryShovel, JerryAxe, JerryHoe, SlimeSword, SlimePickaxe, SlimeShovel, SlimeAxe, SlimeHoe };
		yd[] materials = { JerryMSword, JerryMPickaxe, JerryMShovel, JerryMAxe, JerryMHoe, SlimeMSword, SlimeMPickaxe, SlimeMShovel, SlimeMAxe, SlimeMHoe };
		for (int i = 0; i < 10; ++i) {
			List<String> icons = new ArrayList<String>();
			// The callback only records each icon name, so it returns null.
			tools[i].a(name -> { icons.add(name); return null; });
			assertEquals("ralmeria:" + tools[i].name, icons.get(0));
			assertSame(materials[i], ((ym) tools[i]).material);
			assertEquals(1, tools[i].cw);
			assertSame(CreativeTab, tools[i].tab);
			// Jerry's never wear out, Slime's last 60000 uses
			ye stack = new ye(tools[i]);
			stack.a(60000, null);
			assertEquals(1, stack.b);
			stack.a(1, null);
			// 60000 uses plus one more leave a Jerry tool at 1 and a Slime tool at 0.
			assertEquals(i < 5 ? 1 : 0, stack.b);
		}
	}

	@Test
	void armourHasDurabilitySpecialPropertiesAndRenderPrefix() {
		yc[] armour = { JerryHelmet, JerryChestplate, JerryLeggings, JerryBoots, SlimeHelmet, SlimeChestplate, SlimeLeggings, SlimeBoots };
		for (int i = 0; i < 8; ++i) {
			wh piece = (wh) armour[i];
			// Expected in order: priority, absorb ratio cut to int, absorb max and armour display;
			// Jerry's values first, Slime's second.
			int[] expected = i < 4 ? new int[] { 10000, 50, 50000, 100 } : new int[] { 1000, 35, 25000, 50 };
			// i % 4 gives slot 0 to 3 for helmet, chestplate, leggings and boots in both sets.
			assertEquals((i < 4 ? JerryMArmor : SlimeMArmor).a(i % 4), piece.maxDamage);
			// The stub RenderingRegistry hands out indices after its five built-in prefixes, and d
			// is looked up there.
			assertEquals(i < 4 ? "JerryArmor" : "SlimeArmor", RenderingRegistry.armourPrefixes.get(piece.d));
			ArmorProperties properties = ((ISpecialArmor) piece).getProperties(null, null, null, 10, i % 4);
			assertArrayEquals(expected, new int[] { properties.Priority, (int) properties.AbsorbRatio, properties.AbsorbMax, ((ISpecialArmor) piece).getArmorDisplay(null, null, i % 4) });
			ye stack = new ye(piece);
			((ISpecialArmor) piece).damageArmor(null, stack, null, 10, i % 4);
			// After ten points passed to damageArmor, f must still be 0.
			assertEquals(0, stack.f);
		}
	}

	@Test
	void dispenserPutsArmourOnTheMobInFrontElseDropsIt() {
		abw world = new MinecraftServer(1).a(0);
		world.b(0, 63, 0, 1, 2); // a dispenser facing up
		og mob = new og(world);
		// The mob is placed at (0.5, 64, 0.5), right above the dispenser at y 63.
		mob.b(0.5D, 64, 0.5D);
		world.d(mob);
		ye helmets = new ye(JerryHelmet, 2);
		bj behaviour = (bj) any.a.a(JerryHelmet);
		behaviour.a(new bf(world, 0, 63, 0), helmets);
		assertEquals(JerryHelmet.cv, mob.equipment[4].d);
		// One of the two helmets is used.
		assertEquals(1, helmets.b);
		// The mob's head is taken: the default behaviour drops the helmet
		behaviour.a(new bf(world, 0, 63, 0), helmets);
		assertEquals(0, helmets.b);
		// Index 1, because the mob is entry 0 of world.e.
		assertEquals(JerryHelmet.cv, ((ss) world.e.get(1)).stack.d);
		// A player in front wears it in its own helmet slot
		world.e.clear();
		uf player = new uf(world);
		player.b(0.5D, 64, 0.5D);
		world.d(player);
		behaviour.a(new bf(world, 0, 63, 0), new ye(JerryHelmet));
		assertEquals(JerryHelmet.cv, player.equipment[4].d);
	}

	@Test
	void slimeOreDropsFourSlimeChunksAndOliveStairIsBuiltOnOlivePlank() {
		abw world = new MinecraftServer(1).a(0);
		world.f(0, 10, 0, SlimeOre.cF, 0, 3);
		world.destroyBlock(0, 10, 0, true);
		assertEquals(4, world.e.size());
		for (Object drop : world.e) assertEquals(SlimeChunk.cv, ((ss) drop).stack.d);
		assertSame(OlivePlank, ((aqp) OliveStair).modelBlock);
	}

	@Test
	void oliveIsFoodTwelveToAStack() {
		assertEquals(5, Olive.heal);
		assertEquals(2.3F, Olive.saturation);
		assertEquals(12, Olive.cw);
	}

	@Test
	void captainOfLightStrikesTheBlockLookedAtAndNotTheSky() {
		abw world = new MinecraftServer(1).a(0);
		uf player = new uf(world);
		player.b(0.5D, 64, 0.5D);
		player.B = player.D = 90; // looking down
		CaptainOfLight.a(new ye(CaptainOfLight), world, player);
		sp bolt = (sp) world.e.get(0);
		// The bolt lands at (0, 63, 0), one below the y 64 passed to player.b.
		assertArrayEquals(new double[] { 0, 63, 0 }, new double[] { bolt.u, bolt.v, bolt.w });
		player.B = player.D = -90;
		CaptainOfLight.a(new ye(CaptainOfLight), world, player);
		// Looking up adds no entity, so world.e still holds only the first bolt.
		assertEquals(1, world.e.size());
	}
}
