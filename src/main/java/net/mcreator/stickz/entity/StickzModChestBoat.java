/*
 * Defines the stickwood chest boat entity. It shares the variant enum and name-based saving of
 * StickzModBoat but keeps its own synced ordinal, defaulting to the chest variant. Saving and
 * loading first call the chest boat's own steps, then add or read the variant name. Breaking it
 * drops the chest boat item.
 */
package net.mcreator.stickz.entity;

import net.mcreator.stickz.init.StickzModEntities;
import net.mcreator.stickz.init.StickzModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StickzModChestBoat extends ChestBoat {
	/**
	 * Registered against this class and separate from the plain boat's accessor, because the two
	 * classes extend different bases.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(StickzModChestBoat.class, EntityDataSerializers.f_135028_);

	public StickzModChestBoat(EntityType<? extends Boat> type, Level world) {
		super(type, world);
	}

	public StickzModChestBoat(Level world, double x, double y, double z) {
		this(StickzModEntities.STICKZMOD_CHEST_BOAT.get(), world);
		this.m_6034_(x, y, z);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ID_TYPE, StickzModBoat.Type.STICKWOOD_BOAT_WITH_CHEST.ordinal());
	}

	public void setVariant(StickzModBoat.Type type) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, type.ordinal());
	}

	public StickzModBoat.Type getModVariant() {
		return StickzModBoat.Type.values()[this.f_19804_.m_135370_(DATA_ID_TYPE)];
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Type", getModVariant().getName());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Type"))
			setVariant(StickzModBoat.Type.byName(compound.m_128461_("Type")));
	}

	@Override
	public Item m_38369_() {
		return StickzModItems.STICKWOOD_BOAT_WITH_CHEST.get();
	}
}
