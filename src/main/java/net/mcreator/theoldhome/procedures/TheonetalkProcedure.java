/*
 * Answers a chat-style command by comparing the text of its "message" argument exactly against a
 * fixed set of phrases. A match sends one or more canned replies through the server level, and
 * some matches also spawn mod entities, change the caller's state, award an advancement or move a
 * ServerPlayer to another dimension. All of it sits in one static execute method. The only flag it
 * keeps across calls is DATA_IsGone on a TruthEntity caller: one phrase sets it, and once it is
 * true every later call with that entity does nothing. Replies need a ServerLevel, but caller-side
 * effects run on any LevelAccessor.
 */
package net.mcreator.theoldhome.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.theoldhome.entity.TruthEntity;
import net.mcreator.theoldhome.init.TheOldHomeModEntities;
import net.minecraft.ChatFormatting;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheonetalkProcedure {
	/**
	 * Spawned entities are placed relative to x, y, z, not to the caller's own position. The
	 * command must define a string argument named "message" for getString to read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity ends the call before the argument is read, so nothing is sent even on a
		// ServerLevel.
		if (entity == null)
			return;
		// Phrase checks run unless entity is a TruthEntity whose DATA_IsGone data reads true. Any
		// caller that is not a TruthEntity always passes this guard.
		if (!(entity instanceof TruthEntity _truth && _truth.m_20088_().m_135370_(TruthEntity.DATA_IsGone))) {
			// Matching is exact and case-sensitive, so "Hello" or "hello " with a trailing space
			// matches nothing and the call ends without output.
			String thetalk1 = StringArgumentType.getString(arguments, "message");
			// Each phrase is a separate if rather than else-if (bar one repeated phrase), so every check runs. Because
			// equality is exact, distinct phrases cannot both match one input.
			if (thetalk1.equals("hello")) {
				// Each reply is a literal Component handed through the ServerLevel together with
				// false; on any other LevelAccessor the reply is dropped while the rest of the
				// branch still runs.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:hello player"), false);
			}
			if (thetalk1.equals("show yourself")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("fine").m_130938_(_s -> _s.m_178520_(13369344)).m_130940_(ChatFormatting.BOLD), false);
				if (world instanceof ServerLevel _level) {
					// The spawn lands 5 blocks along x from the given point, so a call at (10, 64,
					// -3) places the new TRUTH at (15, 64, -3).
					Entity entityToSpawn = TheOldHomeModEntities.TRUTH.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Runs only when the spawn returns an entity; a null result is skipped
						// without error.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Each of these three steps has its own instanceof guard, so a ServerPlayer gets
				// all three while a LivingEntity that is not a player gets only the effect.
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6211_();
				// The effect is added only when the entity's level check is false, with a duration
				// of 60 ticks (3 seconds at 20 ticks per second) and amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
			}
			if (thetalk1.equals("what is the chained")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:he didnt like the \"god\", so he had to be silenced"), false);
			}
			if (thetalk1.equals("the corrupter")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:he is here for you. but, he is scared of me"), false);
			}
			if (thetalk1.equals("the compound")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:a corrupt structure coming in the next update of this mod"), false);
			}
			if (thetalk1.equals("dneirf ruoy")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:a deceiver that needed to be punished. just read his name backwords"), false);
			}
			if (thetalk1.equals("eyed_soul")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:a poor soul, she got the best treatment out of all of them"), false);
			}
			if (thetalk1.equals("void guardian")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:the protector of evil. the \"savior\" of worlds. the last line of defense before the one who was here from the start"), false);
			}
			// The phrases here are plain lookups: each one only sends its single reply line.
			if (thetalk1.equals("truth")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:you are speaking to him"), false);
			}
			if (thetalk1.equals("censored")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:a censored mess of guts and flesh too gruesome to be seen"), false);
			}
			if (thetalk1.equals("circuit")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:hey, i know that guy"), false);
			}
			if (thetalk1.equals("integrety")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:me and circuit do not like him. he is a dumbass"), false);
			}
			if (thetalk1.equals("can you give me stuff")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:only items and advantsments"), false);
			}
			if (thetalk1.equals("give me a heart of the void")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:now your pushing it too far"), false);
			}
			if (thetalk1.equals("give me the one with the bullseye")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:fine"), false);
				if (entity instanceof ServerPlayer _player) {
					// The vanilla advancement is looked up by id through the player's server, and
					// its progress is then taken from the player's own tracker.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/bullseye"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Skipped when the progress reports done, so repeating the phrase grants
					// nothing more. Otherwise every criterion the progress lists is awarded in
					// turn.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if (thetalk1.equals("give me the monster hunter one")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:i'm gonna get you a easy mob to kill. so kill it. it takes 9 hits with a fist"), false);
				if (world instanceof ServerLevel _level) {
					// This mob spawns exactly at x, y, z, with no offset, unlike the mod entities
					// in other branches, which go 5 blocks along x.
					Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Two of these give-me phrases only reply and hand out nothing.
			if (thetalk1.equals("give me anoldhome")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:place down a crafting table"), false);
			}
			if (thetalk1.equals("give me a netherite inget")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:no"), false);
			}
			if (thetalk1.equals("why does it always say i missed you")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:IT, i-i mean the corrupter was here from the start and confuses every player with the four"), false);
			}
			if (thetalk1.equals("who is free_bird123456")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:an old \"friend\" of the corrupter. he just didnt accept him"), false);
			}
			if (thetalk1.equals("who is ILE123")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:the only girl. she was a kind soul, but too fragile to be kept alive in these conditions, well, acording to him"), false);
			}
			if (thetalk1.equals("who is collector")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:no matter how much he resisted, he couldn't escape the god of this univers. well, god to everyone except me"), false);
			}
			if (thetalk1.equals("who is horror_movie_lover9000")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:the one who started it all. the one who let it out of the cage. it wasn't his falt. he was a victom"), false);
			}
			if (thetalk1.equals("what did he do to them")) {
				// This is the only reply without the "truth:" prefix; it is styled with colour
				// value 0 and italics.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("!@#$%^&%$#@!~@#$%^7:i did what i had to. to keep them here forever").m_130938_(_s -> _s.m_178520_(0)).m_130940_(ChatFormatting.ITALIC), false);
			}
			if (thetalk1.equals("why are you here")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:i was created to answer your questions. i'm nothing but a servent to the players"), false);
			}
			if (thetalk1.equals("i like you")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:aww, thanks, but i cant feel the same"), false);
			}
			if (thetalk1.equals("i love you")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:i guess, thanks?"), false);
			}
			if (thetalk1.equals("i have a crush on you")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:okay, i'm a creature based of another creature from the broken script name hetzer and a biblically accurate angel, so how on corrupters corrupted world, how could you have a crush on me, but if i could feel it, i would be flatered"), false);
			}
			if (thetalk1.equals("i want to have sex with you")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:i'm done"), false);
				if (world instanceof ServerLevel _level) {
					// Six spawns follow at the same point, x + 5: four CENSORED, then one
					// THETRANSPORTER and one THECHINED. Each null result is skipped on its own, so
					// one failed spawn does not stop the rest.
					Entity entityToSpawn = TheOldHomeModEntities.CENSORED.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.CENSORED.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.CENSORED.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.CENSORED.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.THETRANSPORTER.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.THECHINED.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			if (thetalk1.equals("i hate you")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("fuck you").m_130938_(_s -> _s.m_178520_(10027008)), false);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.TRUTH.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// These are the same three caller effects as in the "show yourself" branch, each
				// under its own type guard.
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6211_();
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("tell me, TELL ME, what did i do to you for you to hate me, FUCK YOU, FUCK, YOU, FUCK YOU").m_130938_(_s -> _s.m_178520_(10027008)),
							false);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(
							"I TELL YOU EVERYTHING, I GIVE YOU EVERYTHING, AND YOU STILL HATE ME, I'M GONNA KILL EVERY PLAYER THAT IS FRIENDS WITH A BITCH LIKE YOU").m_130938_(_s -> _s.m_178520_(10027008)),
							false);
				// Setting DATA_IsGone to true makes the guard at the top skip every phrase on
				// later calls with this TruthEntity, and nothing in this method clears it. The
				// flag is set only when entity itself is a TruthEntity; for any other caller this
				// step does nothing.
				if (entity instanceof TruthEntity _truth)
					_truth.m_20088_().m_135381_(TruthEntity.DATA_IsGone, true);
			}
			if (thetalk1.equals("how am i not like the formar players")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:your guard angle protects you from him"), false);
			} else if (thetalk1.equals("how am i not like the formar players")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:your guard angle protects you from him"), false);
			}
			// "what is you" and "what are you" are separate phrases with different replies,
			// because matching is exact.
			if (thetalk1.equals("what is you")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:a player so corrupt that he isnt called a formar player but a anomaly"), false);
			}
			if (thetalk1.equals("what are you")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:i am a ancient anomaly here to protect and save minecraft from the corrupter"), false);
			}
			if (thetalk1.equals("guard angle")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:a dear friend. a thing let down from the gods to help you and me capture the corrupter"), false);
			}
			// This compares against the literal four-letter word and has no link to the
			// null-entity check at the start.
			if (thetalk1.equals("null")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:i know a guy who knows a guy"), false);
			}
			// "safurn" and "safern" run identical code, so either spelling gives the same reply
			// and the same dimension move.
			if (thetalk1.equals("safurn")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:grave mistake"), false);
				// Only a ServerPlayer whose level check is false is moved; any other caller just
				// receives the reply.
				if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
					// The target key is built from the id "the_old_home:safernstorture" in the
					// dimension registry.
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_old_home:safernstorture"));
					// When the player is already in the target dimension, execute returns here. No
					// later phrase can equal this one, so returning only skips checks that would
					// fail anyway.
					if (_serverPlayer.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
					// If the server has no level under this key, nothing happens after the reply.
					if (nextLevel != null) {
						// One game event packet is sent before the move. After it come the
						// abilities packet, one effect-update packet per MobEffectInstance the
						// player holds, and a level event packet with 1032, in that order.
						_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// The move passes the target level together with five values read from the
						// player itself.
						_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
						_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
						for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
							_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
						_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			if (thetalk1.equals("safern")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:grave mistake"), false);
				// This guard, the early return and the null check behave exactly as in the
				// "safurn" branch above.
				if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_old_home:safernstorture"));
					if (_serverPlayer.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
						_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
						for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
							_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
						_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			if (thetalk1.equals("tek")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:the goat"), false);
			}
			// This is the last check. When no phrase matched, the method returns having sent
			// nothing and changed nothing.
			if (thetalk1.equals("do you like my house")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("truth:i cant see your house"), false);
			}
		}
	}
}
