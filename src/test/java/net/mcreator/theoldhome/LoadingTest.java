/*
 * Checks what the mod registers once the game is up: entry counts per registry under the mod's
 * namespace and the default of the hell-week rule. It also checks the order of creative tab
 * entries, that each spawn egg adds exactly one mob, that each living mob starts at full positive
 * health, and the first chat lines along with the echo of a typed line.
 */
package net.mcreator.theoldhome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.theoldhome.init.TheOldHomeModEntities;
import net.mcreator.theoldhome.init.TheOldHomeModGameRules;
import net.mcreator.theoldhome.init.TheOldHomeModItems;
import net.mcreator.theoldhome.init.TheOldHomeModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	static <T> long count(ResourceKey<? extends Registry<T>> key) {
		// Counts only ids whose namespace is the_old_home, so vanilla entries never affect the
		// totals.
		return BuiltInRegistries.registry(key).m_6566_().stream().filter(id -> id.m_135827_().equals("the_old_home")).count();
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void everyRegisterFillsUnderTheModId() {
		assertEquals(8, count(Registries.f_256747_));
		// The expected 29 is kept as the sum 8 + 9 + 12.
		assertEquals(8 + 9 + 12, count(Registries.f_256913_));
		assertEquals(13, count(Registries.f_256939_));
		assertEquals(List.of(1L, 1L, 1L, 7L, 1L, 4L), List.of(count(Registries.f_256762_), count(Registries.f_256929_), count(Registries.f_256836_), count(Registries.f_256840_),
				count(Registries.f_279569_), count(Registries.f_256798_)));
		// The hell-week rule defaults to 0.
		assertEquals(0, Main.server().gameRules().m_46215_(TheOldHomeModGameRules.HELLWEEK));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		CreativeModeTab tab = TheOldHomeModTabs.ONCEHOME.get();
		List<Item> entries = items(tab);
		assertEquals(16, entries.size());
		assertEquals(List.of(TheOldHomeModItems.CRYSTAL.get(), TheOldHomeModItems.VOIDCORE.get(), TheOldHomeModItems.THEVOIDSPEAKERE.get()), entries.subList(0, 3));
		// The tab holds 16 entries, so index 15 is the last one.
		assertEquals(TheOldHomeModItems.FRAGMENT.get(), entries.get(15));
		assertEquals(TheOldHomeModItems.VOIDCORE.get(), tab.m_40787_().m_41720_());
		List<Item> eggs = items((CreativeModeTab) BuiltInRegistries.registry(Registries.f_279569_).m_6246_(CreativeModeTabs.f_256731_));
		// The mod's twelve eggs close the spawn-egg tab: the egg for THECHINED is twelfth from the
		// end and the egg for THECRAWL is last. The size check requires other eggs to come before
		// them.
		assertEquals(TheOldHomeModItems.THECHINED_SPAWN_EGG.get(), eggs.get(eggs.size() - 12));
		assertEquals(TheOldHomeModItems.THECRAWL_SPAWN_EGG.get(), eggs.get(eggs.size() - 1));
		assertTrue(eggs.size() > 12);
	}

	@Test
	void eachSpawnEggSpawnsItsMob() {
		for (RegistryObject<Item> egg : TheOldHomeModItems.REGISTRY.getEntries()) {
			if (!(egg.get() instanceof ForgeSpawnEggItem spawnEgg))
				continue;
			Main.player().m_150109_().m_6836_(0, new ItemStack(spawnEgg));
			// Counting before and after isolates this egg's mob from mobs spawned earlier. The egg
			// is used on the top face of (40, 0, 0), and its id labels any failure.
			long before = Main.server().m_129783_().entities().stream().filter(e -> e.m_6095_() == spawnEgg.getType()).count();
			spawnEgg.m_6225_(new UseOnContext(Main.player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(40, 0, 0), false)));
			assertEquals(before + 1, Main.server().m_129783_().entities().stream().filter(e -> e.m_6095_() == spawnEgg.getType()).count(), egg.getId().toString());
		}
	}

	@Test
	void everyMobGetsTheAttributesItsClassBuilds() {
		for (RegistryObject<EntityType<?>> type : TheOldHomeModEntities.REGISTRY.getEntries()) {
			// The projectile type is skipped because the cast to LivingEntity below would fail for
			// it.
			if (type.get() == TheOldHomeModEntities.THECORRUPTER_PROJECTILE.get())
				continue;
			LivingEntity mob = (LivingEntity) type.get().m_20615_(Main.server().m_129783_());
			// Each fresh mob must start at its maximum health, and that maximum must be positive;
			// the corrupter's maximum is 450.
			assertTrue(mob.m_21233_() > 0 && mob.m_21223_() == mob.m_21233_(), type.getId().toString());
		}
		assertEquals(450, TheOldHomeModEntities.THECORRUPTER.get().m_20615_(Main.server().m_129783_()).m_21233_());
	}

	@Test
	void theWelcomeIsBroadcastAndTypedLinesReachChat() {
		// The first three messages the player ever received must be the welcome lines, in this
		// order.
		assertEquals(List.of("truth:welcome, player", "truth:we have been waiting for you", "truth:if you want to speak to me just type /speak"), Main.player().messages.subList(0, 3));
		Main.chat("good evening");
		assertEquals("<Player> good evening", Main.player().messages.get(Main.player().messages.size() - 1));
	}
}
