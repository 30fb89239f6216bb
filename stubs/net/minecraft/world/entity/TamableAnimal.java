// Stand-in for Minecraft's TamableAnimal: an owner, kept by UUID and saved as "Owner".
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends Animal {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		// Tame here means an owner is set; Minecraft keeps a separate tame flag.
		return owner != null;
	}

	public void m_21828_(Player player) {
		this.owner = player.m_20148_();
	}

	public UUID m_21805_() {
		return owner;
	}

	public LivingEntity m_269323_() {
		return owner == null ? null : m_9236_().m_46003_(owner);
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity != null && entity == m_269323_();
	}

	protected void m_7380_(CompoundTag tag) {
		if (owner != null)
			tag.m_128359_("Owner", owner.toString());
	}

	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Owner"))
			owner = UUID.fromString(tag.m_128461_("Owner"));
	}
}
