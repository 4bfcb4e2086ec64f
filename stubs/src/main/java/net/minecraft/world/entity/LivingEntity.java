// Stand-in for Minecraft 1.20.1 (not the real game): an entity with attributes, health, effects, damage and death drops.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health, lastHurt;
	private int arrowCount, invulnerableTime, deathTime, lastHurtByMobTime;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	public SoundEvent lastSound;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + type.m_20676_().getString());
		attributes = new HashMap<>(supplier.values());
		health = m_21233_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		Double value = attributes.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.name());
		return Math.max(attribute.min(), Math.min(attribute.max(), value));
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(m_21233_(), health));
	}

	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean canBeSeenAsEnemy() {
		return m_6084_();
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	/**
	 * Replaces any instance of the same effect; Minecraft merges them and keeps the stronger or
	 * longer one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	protected float m_274460_() {
		return 0.02f;
	}

	public LivingEntity lastHurtByMob() {
		return lastHurtByMob;
	}

	public int lastHurtByMobTime() {
		return lastHurtByMobTime;
	}

	public void m_6074_() {
		m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE);
	}

	/**
	 * Unlike Minecraft, no armor, effects or absorption lower the amount and no events fire. Only
	 * the invulnerability window is kept: a 5 then a 7 inside it takes 2 more.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		boolean fresh = invulnerableTime <= 10;
		if (!fresh && amount <= lastHurt)
			return false;
		m_21153_(health - (fresh ? amount : amount - lastHurt));
		lastHurt = amount;
		if (fresh)
			invulnerableTime = 20;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTime = f_19797_;
		}
		if (m_21224_()) {
			playSound(m_5592_());
			m_6667_(source);
		} else if (fresh)
			playSound(m_7975_(source));
		return true;
	}

	protected void playSound(SoundEvent sound) {
		if (sound != null)
			lastSound = sound;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || dead)
			return;
		dead = true;
		// Looting is always 0, and a recent hit means only that the causing entity is a player;
		// Minecraft uses the killer's looting and a timer since the last player hit.
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, source.m_7639_() instanceof Player);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_())
			m_8107_();
	}

	public void m_6075_() {
		super.m_6075_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (m_21224_() && ++deathTime >= 20 && !m_9236_().m_5776_())
			m_146870_();
		if (!m_9236_().m_5776_())
			for (Iterator<MobEffectInstance> it = effects.values().iterator(); it.hasNext();)
				if (!it.next().tick(this))
					it.remove();
	}

	public void m_8107_() {
		if (!m_21224_() && !m_9236_().m_5776_())
			serverAiStep();
	}

	protected void serverAiStep() {
	}

	public void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
	}

	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_(tag.m_128457_("Health"));
	}
}
