/*
 * Integration tests that run against the game with the mod loaded. Before start() they snapshot
 * the vanilla overworld and nether biome parameter points and surface rules, so later tests can
 * check that the mod only added to them. All tests share one server and one player from the
 * statically imported helpers. They reach levels by id through lv and read surface rules through
 * rule.
 */
package net.mcreator.theoldhome;

import static net.mcreator.theoldhome.init.TheOldHomeModBlocks.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.mcreator.theoldhome.entity.*;
import net.mcreator.theoldhome.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList.Preset;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import org.junit.jupiter.api.*;

class WorldTest {
	static List<?> ow, ne;
	static Object ro, rn;

	@BeforeAll
	static void boot() throws Exception {
		ow = pts(Preset.OVERWORLD);
		ne = pts(Preset.NETHER);
		// Keeps the inner list of the overworld sequence rule; voidForestInOverworld expects this
		// same list behind the first element of the live rule.
		ro = ((SurfaceRules.SequenceRuleSource) NoiseGeneratorSettings.OVERWORLD.surfaceRule()).f_189697_();
		rn = NoiseGeneratorSettings.NETHER.surfaceRule();
		// start() runs last so the four snapshots above hold the values from before it.
		start();
	}

	static List<?> pts(Preset p) {
		return p.usePreset(k -> k).m_186850_();
	}

	static net.minecraft.server.level.ServerLevel lv(String id) {
		return server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	static Object rule(String id) {
		return ((NoiseBasedChunkGenerator) lv(id).stem().f_63976_()).m_224341_().m_203334_().surfaceRule();
	}

	/**
	 * Passes null for every other argument and returns the first tooltip line of the block's item;
	 * the item must add at least one line or get(0) throws.
	 */
	static String tip(Block b) {
		var t = new ArrayList<Component>();
		b.m_5456_().m_7373_(null, null, t, null);
		return t.get(0).getString();
	}

	@Test
	void voidSpawnsCorrupter() throws Exception {
		var p = player();
		var v = lv("the_old_home:thevoid");
		// Seeds the void level's random through its first declared field, which must hold a
		// java.util.Random or the cast fails; seed 5 makes the spawn repeatable.
		var f = v.f_46441_.getClass().getDeclaredFields()[0];
		f.setAccessible(true);
		((Random) f.get(v.f_46441_)).setSeed(5);
		// Twin generator on the same seed with one float skipped, so the expected yaw is the
		// second float times 360; the test holds only if the spawn draws exactly one float before
		// the yaw.
		var r = new Random(5);
		r.nextFloat();
		p.m_8999_(v, 3, 64.5, 7, 0, 0);
		var c = v.entitiesOfClass(ThecorrupterEntity.class).get(0);
		var o = lv("overworld");
		// Moving the player back must leave the overworld without a corrupter, the empty list last
		// in the expectation; the corrupter itself is expected at (0.5, 64, 0.5), not where the
		// player landed.
		p.m_8999_(o, 0, 64, 0, 0, 0);
		assertEquals(List.of(0.5, 64.0, 0.5, r.nextFloat() * 360, true, List.of()), List.of(c.m_20185_(), c.m_20186_(), c.m_20189_(), c.m_146908_(),
				p.messages.toString().contains("i am the CORRUPTER"), o.entitiesOfClass(ThecorrupterEntity.class)));
	}

	@Test
	void safernMovesPlayer() {
		var p = player();
		var s = p.f_8906_.sent;
		var at = new ArrayList<>();
		// Records how many packets had been sent at each dimension change; List.of(1) below
		// demands exactly one change, coming after the first packet.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.addListener(net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent.class, e -> at.add(s.size()));
		p.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 999, 0));
		p.m_7292_(new MobEffectInstance(TheOldHomeModMobEffects.JUSTLEAVE.get(), 999, 1));
		// Both spellings must give the same outcome; position, packets and counts are reset each
		// round so the second starts from the same state.
		for (var w : "safern safurn".split(" ")) {
			p.m_8999_(lv("overworld"), 3.5, 70, -2.5, 40, 10);
			s.clear();
			at.clear();
			// The command is sent twice, yet only one dimension change is expected per round.
			chat("/speak " + w);
			chat("/speak " + w);
			// The packet check takes the character at index 11 of each sent packet's simple class
			// name, so exactly five packets are required, in the order G, P, U, U, L.
			assertEquals(List.of(lv("the_old_home:safernstorture"), 3.5, 70.0, -2.5, 40f, 10f, List.of(1), "truth:grave mistake", "[G, P, U, U, L]"),
					List.of(p.m_9236_(), p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_146908_(), p.m_146909_(), at, p.messages.get(p.messages.size() - 2), s.stream().map(q -> q.getClass().getSimpleName().charAt(11)).toList().toString()));
		}
		// Leaves the shared player at the overworld origin, as voidSpawnsCorrupter does.
		p.m_8999_(lv("overworld"), 0, 64, 0, 0, 0);
	}

	@Test
	void voidforestInOverworld() {
		var vf = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_old_home:voidforest"));
		// n marks where the vanilla entries end; the live lists must keep them unchanged in front
		// and hold the additions after.
		int n = ow.size();
		var b = lv("overworld").stem().f_63976_().possibleBiomes();
		var r = ((SurfaceRules.SequenceRuleSource) rule("overworld")).f_189697_();
		// Expects two voidforest entries after the vanilla ones and the vanilla surface rules
		// behind one new first rule whose text names voidforest, grass_block, gravel and dirt in
		// that order; the nether rule must be unchanged.
		assertEquals(List.of(ow, List.of(vf, vf), ne, ro, true, rn),
				List.of(pts(Preset.OVERWORLD).subList(0, n), b.subList(n, b.size()), pts(Preset.NETHER), r.subList(1, r.size()),
						r.get(0).toString().matches(".*voidforest.*false.*grass_block.*gravel.*true.*dirt.*"), rule("the_nether")));
	}

	@Test
	void saplingGrowsAndPlatePresses() {
		var l = lv("overworld");
		var at = new net.minecraft.core.BlockPos(30, 64, 30);
		var b = (SaplingBlock) VOIDSAPLING.get();
		var q = (PressurePlateBlock) VOIDPLATE.get();
		// This reading, expected 0, is taken before anything is placed; the second, expected 15,
		// comes after an item entity is added at the block centre.
		int off = q.m_6693_(l, at);
		l.m_46597_(at, b.m_49966_());
		// Grows the placed sapling with the level's random; the test then expects trunk at the
		// base and four blocks up, and a leaf at offset (2, 5, 2).
		b.m_222000_(l, at, b.m_49966_(), l.m_213780_());
		l.m_7967_(new net.minecraft.world.entity.item.ItemEntity(l, 30.5, 64, 30.5, new ItemStack(Items.f_42395_)));
		assertEquals(List.of(TRUNK.get(), TRUNK.get(), VOIDLEAF.get(), 100, 60, "Grows into a tree of the void", 0, 15, "DESTROY", "Reacts to anything that steps on it"),
				List.of(l.m_8055_(at).m_60734_(), l.m_8055_(at.m_7918_(0, 4, 0)).m_60734_(), l.m_8055_(at.m_7918_(2, 5, 2)).m_60734_(), b.getFlammability(null, l, at, null),
						b.getFireSpreadSpeed(null, l, at, null), tip(b), off, q.m_6693_(l, at), q.m_49966_().m_60811_().name(), tip(q)));
	}

	@Test
	void registeredContent() throws Exception {
		var en = TheOldHomeModEnchantments.THEVOIDSHELP.get();
		var ef = TheOldHomeModMobEffects.JUSTLEAVE.get();
		var tc = TheOldHomeModPaintings.TC.get();
		var sj = Files.readString(Path.of("src/main/resources/assets/the_old_home/sounds.json"));
		// Out of every registered item, the enchantment must accept exactly these five, in
		// registry order; its four level numbers for levels 1 and 2 must be 11, 16, 21 and 26.
		assertEquals(List.of(List.of(Items.f_42393_, Items.f_42394_, Items.f_42395_, Items.f_42396_, Items.f_42397_), 11, 16, 21, 26, false, false, "NEUTRAL", -13434880, true, 16, 16,
				TheOldHomeModSounds.DISC_14.get()), List.of(BuiltInRegistries.registry(Registries.f_256913_).m_123024_().filter(i -> en.m_6081_(new ItemStack((Item) i))).toList(),
						en.m_6183_(1), en.m_6175_(1), en.m_6183_(2), en.m_6175_(2), en.m_6592_(), en.m_6594_(), ef.m_19483_().name(), ef.m_19484_(), ef.m_6584_(7, 3),
						tc.m_218908_(), tc.m_218909_(), ((RecordItem) TheOldHomeModItems.MUSICDISC_14.get()).getSound()));
		// Each sound's location must equal its registry id, and sounds.json must contain that path
		// as a quoted string.
		for (var s : TheOldHomeModSounds.REGISTRY.getEntries())
			assertTrue(s.get().m_11660_().equals(s.getId()) && sj.contains("\"" + s.getId().m_135815_() + "\""));
		// Checks every literal key passed to Component.m_237115_ in the main sources; the text
		// before the first call is passed too, but tr ignores it unless it holds the namespace.
		for (var f : Files.walk(Path.of("src/main/java")).filter(Files::isRegularFile).toList())
			for (var k : Files.readString(f).split("m_237115_\\(\""))
				tr(k.split("\"")[0]);
		for (var n : "block item entity_type mob_effect enchantment".split(" ")) {
			var g = BuiltInRegistries.registry(ResourceKey.m_135788_(new ResourceLocation(n)));
			// Block items give an empty key, which tr skips; for entity_type the id
			// the_old_home:foo becomes entity.the_old_home.foo, and the replaceAll also edits
			// "_type" or "mob_" inside the id itself.
			for (var v : g.m_123024_().toList())
				tr(v instanceof BlockItem ? "" : (n + "." + g.m_7981_(v)).replaceAll("_type|mob_", "").replace(':', '.'));
		}
	}

	/**
	 * Checks only keys in the mod's namespace; a key fails when translating it gives back the key
	 * text itself.
	 */
	static void tr(String k) {
		if (k.contains(".the_old_home."))
			assertNotEquals(k, Component.m_237115_(k).getString());
	}
}
