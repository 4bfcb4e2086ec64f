/*
 * Sends /speak lines as chat from the test player and checks the results: the replies, the
 * punishments some phrases bring, an advancement grant, a spawned mob, and the usage error for an
 * empty command. The helpers collect only the messages each line adds and count entities near a
 * point.
 */
package net.mcreator.theoldhome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.theoldhome.init.TheOldHomeModEntities;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpeakCommandTest {
	static ServerPlayer p;

	@BeforeAll
	static void start() throws Exception {
		Main.start();
		p = Main.player();
	}

	static List<String> say(String line) {
		int n = p.messages.size();
		Main.chat("/speak" + line);
		return List.copyOf(p.messages.subList(n, p.messages.size()));
	}

	static long near(EntityType<?> type, Vec3 at) {
		// Counts entities of a type closer than one block to a point in the server level.
		return Main.server().m_129783_().entities().stream().filter(e -> e.m_6095_() == type && e.m_20182_().m_82554_(at) < 1).count();
	}

	@Test
	void eachKnownPhraseGetsItsOneReply() {
		assertEquals(List.of("truth:hello player"), say(" hello"));
		assertEquals(List.of("truth:he didnt like the \"god\", so he had to be silenced"), say(" what is the chained"));
		assertEquals(List.of("truth:the goat"), say(" tek"));
		// Only exact phrases get an answer; extra words get nothing.
		assertEquals(List.of(), say(" hello there"));
	}

	static void punished(String phrase, double x, String... lines) {
		// Each phrase runs at its own x, so the truth spawned 5 blocks along x is counted only for
		// that call.
		p.m_6034_(x + 0.5, 64, 7.5);
		p.m_143403_(GameType.CREATIVE);
		p.m_150109_().m_6836_(4, new ItemStack(Items.f_42393_));
		Vec3 truth = new Vec3(x + 5.5, 64, 7.5);
		long before = near(TheOldHomeModEntities.TRUTH.get(), truth);
		// The player starts in creative with an item in slot 4. The phrase must restore survival,
		// clear slot 4, and leave one effect of that type reading 59.
		assertEquals(List.of(lines), say(" " + phrase));
		assertEquals(before + 1, near(TheOldHomeModEntities.TRUTH.get(), truth));
		assertEquals(GameType.SURVIVAL, p.gameMode());
		assertTrue(p.m_150109_().m_8020_(4).m_41619_());
		assertEquals(List.of(59), p.m_21220_().stream().filter(e -> e.m_19544_() == MobEffects.f_19610_).map(e -> e.m_19557_()).toList());
	}

	@Test
	void showYourselfAndIHateYouPunishThePlayer() {
		punished("show yourself", 100, "fine");
		punished("i hate you", 200, "fuck you", "tell me, TELL ME, what did i do to you for you to hate me, FUCK YOU, FUCK, YOU, FUCK YOU",
				"I TELL YOU EVERYTHING, I GIVE YOU EVERYTHING, AND YOU STILL HATE ME, I'M GONNA KILL EVERY PLAYER THAT IS FRIENDS WITH A BITCH LIKE YOU");
	}

	@Test
	void bullseyeIsAwardedOnce() {
		AdvancementProgress done = p.m_8960_().m_135996_(Main.server().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/bullseye")));
		// The first request grants the advancement and adds a chat line for it; the second request
		// only gets the reply.
		assertEquals(List.of("truth:fine", "Player has completed the challenge [Bullseye]"), say(" give me the one with the bullseye"));
		assertTrue(done.m_8193_());
		assertEquals(List.of("truth:fine"), say(" give me the one with the bullseye"));
	}

	@Test
	void monsterHunterSpawnsTheMobAtThePlayer() {
		p.m_6034_(300.5, 64, 7.5);
		Vec3 at = p.m_20182_();
		// Exactly one mob of that type must appear at the player's position.
		long before = near(EntityType.f_20523_, at);
		say(" give me the monster hunter one");
		assertEquals(before + 1, near(EntityType.f_20523_, at));
	}

	@Test
	void noTextIsAUsageError() {
		// A bare /speak is incomplete and gives the two-line usage error.
		assertEquals(List.of("Unknown or incomplete command, see below for error", "speak<--[HERE]"), say(""));
	}
}
