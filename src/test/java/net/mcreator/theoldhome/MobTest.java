/*
 * Spawns the mod's mobs in two server levels near the test player and checks their behaviour. The
 * tests cover which damage each mob refuses, what it drops, the corrupter's boss bar,
 * announcements and shot, the hell-week waves driven by the game rule, saved flags, client copies
 * with their animation, and renderer output. W and N are the two levels and P is the player, all
 * fixed once in start().
 */
package net.mcreator.theoldhome;

import static net.mcreator.theoldhome.init.TheOldHomeModEntities.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static net.mcreator.theoldhome.entity.ThecorrupterEntity.DATA_isboss;
import static net.mcreator.theoldhome.entity.TruthEntity.DATA_IsGone;
import static net.mcreator.theoldhome.init.TheOldHomeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.theoldhome.entity.*;
import net.mcreator.theoldhome.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

class MobTest {
	static ServerLevel W, N;
	static ServerPlayer P;

	@BeforeAll
	static void start() throws Exception {
		Main.start();
		W = Main.server().m_129783_();
		N = Main.server().m_129880_(Level.f_46429_);
		P = Main.player();
	}

	static <T extends Entity> T at(EntityType<T> t, ServerLevel w, double x, double z) {
		// Spawns as a summoned mob at the given x and z, with y 0.
		return t.m_262496_(w, BlockPos.m_274561_(x, 0, z), MobSpawnType.MOB_SUMMONED);
	}

	static DamageSource src(Object o) {
		// An entity becomes the direct cause, with arrow damage for arrows and generic damage
		// otherwise. Any other object is used as a damage-type key with no cause.
		return o instanceof Entity e ? P.m_269291_().source(e instanceof AbstractArrow ? ARROW : GENERIC, e, null) : P.m_269291_().source((ResourceKey) o, null, null);
	}

	static void refuses(LivingEntity m, Object... more) {
		float h = m.m_21223_();
		// Every listed source, plus any extras passed in, must be refused at 9 damage, and health
		// must be exactly unchanged afterwards.
		var all = new ArrayList<>(List.of(f_268631_, f_268671_, f_268585_, f_268722_, f_268450_, f_268714_, f_268526_, f_268482_, f_268493_, f_268641_, new ThrownPotion(null, N), new AreaEffectCloud(null, N)));
		all.addAll(List.of(more));
		all.forEach(o -> assertFalse(m.m_6469_(src(o), 9)));
		assertEquals(h, m.m_21223_());
	}

	static Object kill(LivingEntity m) {
		// The drop is taken as the single item entity that appears after the first n. 1e4 damage
		// is far above the corrupter's 450.
		int n = m.m_9236_().entitiesOfClass(ItemEntity.class).size();
		assertTrue(m.m_6469_(src(GENERIC), 1e4f));
		var d = m.m_9236_().entitiesOfClass(ItemEntity.class);
		assertEquals(n + 1, d.size());
		return d.get(n).m_32055_().m_41720_();
	}

	static ThecorrupterEntityProjectile arrow() {
		return new ThecorrupterEntityProjectile(THECORRUPTER_PROJECTILE.get(), N);
	}

	@Test
	void corrupterBoss() throws Exception {
		var c = at(THECORRUPTER.get(), W, P.m_20185_() + 9, P.m_20189_());
		// Spawning marks the boss, announces it and switches the player to adventure mode, so
		// survival is restored before the fight.
		assertTrue(c.m_20088_().m_135370_(DATA_isboss) && P.messages.get(P.messages.size() - 1).contains("i am the CORRUPTER"));
		assertEquals(GameType.ADVENTURE, P.gameMode());
		P.m_143403_(GameType.SURVIVAL);
		var f = c.getClass().getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossEvent b = (ServerBossEvent) f.get(c);
		assertEquals(Set.of(P), b.players());
		// 225 out of the maximum 450 health must show as a bar at 0.5 after one tick.
		c.m_21153_(225);
		W.tick();
		assertEquals(0.5f, b.progress());
		assertSame(P, c.m_5448_());
		refuses(c);
		// Only the corrupter's own projectile gets through, here at 5 damage.
		assertTrue(c.m_6469_(src(arrow()), 5));
		assertEquals(NULLBLOCK.get(), kill(c));
		assertTrue(P.messages.get(P.messages.size() - 1).endsWith("i will be back"));
		// Twenty ticks after death, the boss bar has dropped the player.
		for (int i = 0; i < 20; i++)
			W.tick();
		assertEquals(Set.of(), b.players());
	}

	@Test
	void corrupterShot() {
		var c = at(THECORRUPTER.get(), N, 0, 50);
		var t = at(THECHINED.get(), N, 4, 50);
		c.m_6504_(t, 1);
		var a = N.entitiesOfClass(ThecorrupterEntityProjectile.class).get(0);
		// The expected direction has dx 4. Its dy is the target's m_20192_ minus 1.1 minus the
		// projectile's y, plus 0.2 for each of the 4 blocks of distance. The velocity divided by
		// 1.6 must lie within 0.36 of this direction.
		var aim = new Vec3(4, t.m_20192_() - 1.1 - a.m_20186_() + 4 * 0.2f, 0).m_82541_();
		assertEquals(0, a.m_20184_().m_82490_(1 / 1.6).m_82546_(aim).m_82553_(), 0.36);
		assertEquals(NULLBLOCKTHROWATTACK.get(), a.m_7846_().m_41720_());
		for (int i = 0; i < 4; i++)
			N.tick();
		// Four ticks let the projectile hit: it is removed, the target has lost health, and
		// m_21234_ reads 0.
		assertTrue(a.m_213877_() && t.m_21223_() < 40 && t.m_21234_() == 0);
	}

	static void rule(int n) {
		Main.server().gameRules().m_46170_(TheOldHomeModGameRules.HELLWEEK).m_151489_(n, Main.server());
	}

	@Test
	void hellWeek() {
		// Row n gives, in ty order, how many of each type spawn at z 10.5 for rule value n, and
		// missing entries mean 0. For example, rule 2 spawns 12, 4, 9, 2 and 1 of the first five
		// types.
		int[][] w = {{}, {10, 2, 4}, {12, 4, 9, 2, 1}, {13, 2, 12, 3, 1}, {15, 3, 13, 5, 0, 1}, {20, 3, 15, 10, 0, 2}, {20, 3, 15, 10, 0, 2, 1}, {20, 10, 20, 15, 0, 5, 2}, {}};
		var ty = List.of(CENSORED, THETRANSPORTER, THECHINED, BEHINDYOU, THECORRUPTER, THESKINNEDONE, THECOMPOUND);
		try {
			for (int n = 0; n < 10; n++) {
				N.entities().forEach(Entity::m_146870_);
				// Pass 9 uses rule 1 again but spawns a boss corrupter, which must start no wave;
				// w[9 % 9] = w[0] expects nothing spawned.
				int r = n < 9 ? n : 1;
				rule(r);
				at(THECORRUPTER.get(), N, 0, 0).m_20088_().m_135381_(DATA_isboss, n > 8);
				int m = P.messages.size();
				N.tick();
				String g = String.join(",", P.messages.subList(m, P.messages.size()));
				// A running wave r posts "wave r" first, while rule 8 starts with "goodbye". Every
				// pass that runs leaves nothing alive in N, and every pass that does not run
				// leaves the corrupter alive.
				boolean runs = r > 0 && n < 9;
				assertTrue(runs ? g.startsWith(r < 8 ? "wave " + r : "goodbye") && g.contains("goodbye") : g.isEmpty());
				assertEquals(runs, N.entitiesOfClass(LivingEntity.class).stream().noneMatch(LivingEntity::m_6084_));
				int[] x = w[n % 9];
				for (int i = 0; i < 7; i++) {
					EntityType<?> t = ty.get(i).get();
					assertEquals(i < x.length ? x[i] : 0, N.entities().stream().filter(e -> e.m_6095_() == t && e.m_20189_() == 10.5).count());
				}
			}
		} finally {
			// The rule is reset even when an assertion fails, so other tests see no waves.
			rule(0);
		}
		assertTrue(P.m_6084_());
	}

	@Test
	void truth() {
		var t = at(TRUTH.get(), N, 0, 90);
		N.tick();
		// After the flag is set to false, the entity still reports it as true, so it keeps that
		// state itself. Fall damage is refused as well.
		t.m_20242_(false);
		assertTrue(t.m_20068_());
		assertFalse(t.m_142535_(20, 1, src(f_268671_)));
		refuses(t, f_268565_, f_268448_, arrow());
		assertTrue(t.m_6469_(src(GENERIC), 9));
		// Generic damage is accepted, and death drops THEEYE and plays the mod's death sound.
		assertEquals(THEEYE.get(), kill(t));
		assertSame(TheOldHomeModSounds.TRUTH_DEATH_SOUND.get(), t.lastSound);
	}

	static <T extends Entity> T load(EntityType<T> t, CompoundTag g) {
		T e = t.m_20615_(W);
		e.m_20258_(g);
		return e;
	}

	@Test
	void savedFlags() {
		// An empty tag loads the defaults: a boss corrupter and a truth that is not gone.
		var g = new CompoundTag();
		var c = load(THECORRUPTER.get(), g);
		var t = load(TRUTH.get(), g);
		assertTrue(c.m_20088_().m_135370_(DATA_isboss) && !t.m_20088_().m_135370_(DATA_IsGone));
		c.m_20088_().m_135381_(DATA_isboss, false);
		t.m_20088_().m_135381_(DATA_IsGone, true);
		// Both entities save into the same tag, and reloading shows that each flipped flag
		// survives, stored under keys that do not clash.
		t.m_20240_(c.m_20240_(g));
		assertTrue(!load(THECORRUPTER.get(), g).m_20088_().m_135370_(DATA_isboss) && load(TRUTH.get(), g).m_20088_().m_135370_(DATA_IsGone));
	}

	@Test
	void otherTen() throws Exception {
		var ty = List.of(DNERFRUOY, EYEDSOUL, THETRANSPORTER, THECHINED, CENSORED, BEHINDYOU, THESKINNEDONE, THECOMPOUND, BLADE, THECRAWL);
		List<Entity> ms = new ArrayList<>(), cs = new ArrayList<>();
		float h = 0;
		for (int i = 0; i < 10; i++) {
			// Ten mobs spawn 70 blocks along z from the player, with health summing to 565. Each
			// client copy is found by entity id.
			var m = at(ty.get(i).get(), W, P.m_20185_(), P.m_20189_() + 70);
			h += m.m_21223_();
			ms.add(m);
			cs.add(Main.client().m_6815_(m.m_19879_()));
		}
		assertEquals(565, h);
		W.tick();
		Main.client().tick();
		assertTrue(ms.stream().allMatch(Entity::m_6084_));
		// For the first three types, the client copy's animationState0 is started after one client
		// tick.
		for (Entity c : cs.subList(0, 3))
			assertTrue(((AnimationState) c.getClass().getField("animationState0").get(c)).m_216984_());
		ms.forEach(Entity::m_146870_);
		cs.forEach(Entity::m_146870_);
	}

	static double[] v;
	/**
	 * V adds one to v[0] per vertex and adds x + 2y + 3z to v[1], giving a checksum of the
	 * positions.
	 */
	static VertexConsumer V = (x, y, z) -> {
		v[0]++;
		v[1] += x + 2 * y + 3 * z;
	};

	static double[] draw(Runnable r) {
		// draw starts fresh counters, so results from earlier draws never mix.
		v = new double[2];
		r.run();
		return v;
	}

	static double part(ModelPart p) {
		return draw(() -> p.m_104306_(new PoseStack(), V, 0, 0, 1, 1, 1, 1))[0];
	}

	@Test
	void render() throws Exception {
		var moved = new HashSet<>();
		for (var r : TheOldHomeModEntities.REGISTRY.getEntries()) {
			// The server copy is removed at once, and only the client copy, found by id, is
			// rendered.
			Entity s = at(r.get(), W, 0, 0), c = Main.client().m_6815_(s.m_19879_());
			s.m_146870_();
			assertTrue(c.getClass() == s.getClass() && c.m_6095_() == r.get() && c.m_9236_() == Main.client());
			Main.client().tick();
			EntityRenderer<Entity> er = EntityRenderers.renderer(r.get());
			// Rendering with 0 and with 3 gives the checksums a and n[1]; if they differ, the type
			// is recorded as moved.
			double a = draw(() -> er.render(c, 0, new PoseStack(), V))[1], n[] = draw(() -> er.render(c, 3, new PoseStack(), V)), e = 0;
			if (a != n[1])
				moved.add(r.get());
			// Rendering with 3 a second time must give the same checksum.
			assertEquals(n[1], draw(() -> er.render(c, 3, new PoseStack(), V))[1]);
			if (er instanceof MobRenderer<?, ?> m) {
				if (m.model instanceof HierarchicalModel<?> h)
					e = part(h.m_142109_());
				// e totals the vertices of the root part and of every public ModelPart field. It
				// must equal the whole model's vertex count and must not exceed the full render's
				// count.
				for (Field f : m.model.getClass().getFields())
					if (f.getType() == ModelPart.class)
						e += part((ModelPart) f.get(m.model));
				assertTrue(n[0] >= e && e > 0 && e == draw(() -> m.model.m_7695_(new PoseStack(), V, 0, 0, 1, 1, 1, 1))[0]);
			}
			assertTrue(n[0] > 0);
			c.m_146870_();
		}
		// Exactly these four types change with the value passed to render.
		assertEquals(Set.of(THECHINED.get(), DNERFRUOY.get(), EYEDSOUL.get(), THETRANSPORTER.get()), moved);
	}
}
