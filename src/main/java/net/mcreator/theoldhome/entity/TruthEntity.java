/*
 * Defines a flying hostile mob that keeps one synced boolean flag, stores that flag in its saved
 * tag and adds a THEEYE stack to its drops from m_7472_. It refuses damage from arrows, thrown
 * potions, effect clouds and a list of damage types, and hands every other source to the parent
 * class. The packet constructor looks up the registered TRUTH type and passes it to the main
 * constructor. That constructor installs a FlyingMoveControl, and m_6037_ pairs it with
 * FlyingPathNavigation. No-gravity is forced on by the setter override and set again each time
 * m_8107_ runs, so it cannot be turned back off.
 */
package net.mcreator.theoldhome.entity;

import net.mcreator.theoldhome.init.TheOldHomeModEntities;
import net.mcreator.theoldhome.init.TheOldHomeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TruthEntity extends Monster {
	/**
	 * Key for a synced boolean that starts as false in m_8097_ and is saved and loaded under the
	 * tag name DataIsGone.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsGone = SynchedEntityData.m_135353_(TruthEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Runs when the entity is spawned from a network message. The packet contents are ignored and
	 * the TRUTH registry object is resolved instead, so that entry must already be registered when
	 * such a packet arrives.
	 */
	public TruthEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOldHomeModEntities.TRUTH.get(), world);
	}

	public TruthEntity(EntityType<TruthEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Replaces the default move control with a FlyingMoveControl so that movement matches the
		// FlyingPathNavigation returned by m_6037_.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Builds the spawn packet through Forge's NetworkHooks, which routes the client side to
		// the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the flag with its default of false, after the parent's entries, so the get and
		// set calls in the save and load methods can find it.
		this.f_19804_.m_135372_(DATA_IsGone, false);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers run first. The 1.2-speed melee goal leads the movement goals, and
		// for targeting, whoever hurt the mob (3) is chosen before the nearest player (5).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns this mob's m_20205_ squared plus the target's m_20205_. With 0.6 for
				// both, the result is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drops are produced first, then exactly one THEEYE stack is added every
		// time, whatever the looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheOldHomeModItems.THEEYE.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by id in the Forge sound registry on each call. The hurt sound
		// ignores the damage source and always uses the generic hurt id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_old_home:truth_death_sound"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without calling the parent, so none of the parent's fall handling runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check below returns false without reaching super, so the matched sources do no
		// damage at all. Only a source that passes every check gets the parent's normal handling.
		// The projectile checks test the entity returned by m_7640_, so an arrow is refused
		// whoever shot it.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_7640_() instanceof AbstractArrow) {
			return false;
		}
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// This key name must match the one read back in m_7378_.
		compound.m_128379_("DataIsGone", this.f_19804_.m_135370_(DATA_IsGone));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The flag is overwritten only when the tag holds the key, so a tag saved without it
		// leaves the default of false.
		if (compound.m_128441_("DataIsGone"))
			this.f_19804_.m_135381_(DATA_IsGone, compound.m_128471_("DataIsGone"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * The body is left empty, so none of the parent's logic for this call runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Applied again on every call, so any change to the setting made between calls is undone.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// Reads Attributes.f_22280_, which createAttributes sets to 0.2.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	/**
	 * Empty hook; calling it does nothing.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and sets six attributes on it. The 0.2 given to
	 * Attributes.f_22280_ is the value that m_274460_ later reads.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2054);
		builder = builder.m_22268_(Attributes.f_22277_, 1024);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
