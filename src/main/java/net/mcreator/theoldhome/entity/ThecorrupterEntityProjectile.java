/*
 * Implements the arrow-type projectile the corrupter fires from m_6504_. Any living entity it hits
 * gets its m_21234_ counter reduced by one after the normal arrow effect. The same
 * NULLBLOCKTHROWATTACK item serves as both the displayed item on the client and the item returned
 * by m_7941_.
 */
package net.mcreator.theoldhome.entity;

import net.mcreator.theoldhome.init.TheOldHomeModEntities;
import net.mcreator.theoldhome.init.TheOldHomeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is marked client-side; the class itself exists on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ThecorrupterEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type always comes from the registry object.
	 */
	public ThecorrupterEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TheOldHomeModEntities.THECORRUPTER_PROJECTILE.get(), world);
	}

	public ThecorrupterEntityProjectile(EntityType<? extends ThecorrupterEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ThecorrupterEntityProjectile(EntityType<? extends ThecorrupterEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * This is the form ThecorrupterEntity uses, so the shooter becomes the owner.
	 */
	public ThecorrupterEntityProjectile(EntityType<? extends ThecorrupterEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Writes back m_21234_ minus one. For example, 3 becomes 2, and 0 becomes -1, since no
		// bound is applied here.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call and is available only on the client.
		return new ItemStack(TheOldHomeModItems.NULLBLOCKTHROWATTACK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a new stack of the same item on each call, separately from m_7846_.
		return new ItemStack(TheOldHomeModItems.NULLBLOCKTHROWATTACK.get());
	}
}
