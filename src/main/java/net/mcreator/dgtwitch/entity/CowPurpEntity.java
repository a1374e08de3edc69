/*
 * Monster type with no behaviour of its own. One constructor takes the registered entity type. The
 * other takes a spawn packet and looks up DgtwitchModEntities.COW_PURP, so that type must already
 * be registered when it runs. Attributes come straight from Mob.m_21552_() with nothing added.
 */
package net.mcreator.dgtwitch.entity;

import net.mcreator.dgtwitch.init.DgtwitchModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CowPurpEntity extends Monster {
	public CowPurpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DgtwitchModEntities.COW_PURP.get(), world);
	}

	public CowPurpEntity(EntityType<CowPurpEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
