/*
 * Water animal with no behavior of its own. Its spawn placement and base attributes are set by two
 * static methods that other code calls once the entity type is registered.
 */
package net.mcreator.swordsandstuff.entity;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlackfinEntity extends WaterAnimal {
	/**
	 * Used for spawn packets. The packet's contents are ignored and the registered BLACKFIN type
	 * is used.
	 */
	public BlackfinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwordsAndStuffModEntities.BLACKFIN.get(), world);
	}

	public BlackfinEntity(EntityType<BlackfinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls get() on the registry entry, so it fails if it runs before the entity registry has
	 * been filled.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SwordsAndStuffModEntities.BLACKFIN.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Starts from the Mob.m_21552_() defaults and overrides f_22279_ with 0.7 and f_22276_ with 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22276_, 3);
	}
}
