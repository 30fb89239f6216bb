/*
 * Defines the tamable stickbug mob, whose behaviour is mostly decided by procedures that get the
 * entity itself. Three values, a dancing flag held as text, an action string and an integer dance
 * length, are registered with defaults, saved and loaded, and kept in step with the client. The
 * tick procedure runs every tick on both sides. On the client, four animation states are started
 * or stopped by playback-condition procedures. The follow and stroll goals and the right-click
 * handler also consult procedures, so the mob's movement and reactions depend on them.
 */
package net.mcreator.stickz.entity;

import net.mcreator.stickz.init.StickzModEntities;
import net.mcreator.stickz.procedures.StickbugDancePlaybackConditionProcedure;
import net.mcreator.stickz.procedures.StickbugDanceStandePlaybackConditionProcedure;
import net.mcreator.stickz.procedures.StickbugFollowPlaybackConditionProcedure;
import net.mcreator.stickz.procedures.StickbugItemizedPlaybackConditionProcedure;
import net.mcreator.stickz.procedures.StickbugOnEntityTickUpdateProcedure;
import net.mcreator.stickz.procedures.StickbugRightclickedOnEntityProcedure;
import net.mcreator.stickz.procedures.StickbugSittingPlaybackConditionProcedure;
import net.mcreator.stickz.procedures.StickbugWalkConditionProcedure;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The tamable dancing stickbug. Its dance, action and dance length live in synced data, are saved
 * with the entity and drive the procedures and animations.
 */
public class StickbugEntity extends TamableAnimal {
	/**
	 * Held as a string, not a boolean; its default is the text "false", so any reader must compare
	 * strings.
	 */
	public static final EntityDataAccessor<String> DATA_dancing = SynchedEntityData.m_135353_(StickbugEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Starts as "roaming"; a saved value replaces it when the entity is loaded.
	 */
	public static final EntityDataAccessor<String> DATA_Action = SynchedEntityData.m_135353_(StickbugEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * An integer starting at 0; like the other two values, it is saved under its name prefixed
	 * with "Data".
	 */
	public static final EntityDataAccessor<Integer> DATA_dance_length = SynchedEntityData.m_135353_(StickbugEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * One state per playback condition checked in the tick method: 0 for the Stande dance, 1 for
	 * the plain dance, 2 for the itemized pose and 3 for sitting.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * Used for spawn packets; it ignores the packet and builds the entity from the registered
	 * stickbug type.
	 */
	public StickbugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StickzModEntities.STICKBUG.get(), world);
	}

	public StickbugEntity(EntityType<StickbugEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base class defines its own synced values first; these three are added after it with
	 * their starting values.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_dancing, "false");
		this.f_19804_.m_135372_(DATA_Action, "roaming");
		this.f_19804_.m_135372_(DATA_dance_length, 0);
	}

	/**
	 * Priority 1 outranks 2, so when both goals could run, following the owner wins over
	 * strolling. The follow goal moves at speed 1, starts when the owner is more than 6 blocks
	 * away, stops within 2, and never lets the bug fly.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Following runs only while the bug is told to follow and is not dancing.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 6f, 2f, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && StickbugFollowPlaybackConditionProcedure.execute(StickbugEntity.this);
			}
		});
		// Wandering runs only while the bug roams and is not dancing.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && StickbugWalkConditionProcedure.execute(StickbugEntity.this);
			}
		});
	}

	/**
	 * Each value goes under its own key; these keys must match the ones read back below.
	 */
	@Override
	protected void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Datadancing", this.f_19804_.m_135370_(DATA_dancing));
		compound.m_128359_("DataAction", this.f_19804_.m_135370_(DATA_Action));
		compound.m_128405_("Datadance_length", this.f_19804_.m_135370_(DATA_dance_length));
	}

	/**
	 * Each key is restored only if the tag holds it, so a missing key leaves that value at its
	 * default.
	 */
	@Override
	protected void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datadancing"))
			this.f_19804_.m_135381_(DATA_dancing, compound.m_128461_("Datadancing"));
		if (compound.m_128441_("DataAction"))
			this.f_19804_.m_135381_(DATA_Action, compound.m_128461_("DataAction"));
		if (compound.m_128441_("Datadance_length"))
			this.f_19804_.m_135381_(DATA_dance_length, compound.m_128451_("Datadance_length"));
	}

	/**
	 * Only stickbug food can change the result. Taming works at any health; a tame bug is healed
	 * by 4 only below its maximum. For example, a tame bug at 6 of 6 health gains nothing, the
	 * result stays PASS and the food is kept. Food is used up only when the player is not in
	 * creative mode. The right-click procedure runs on every interaction, whatever is held, and
	 * never changes the returned result.
	 */
	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.PASS;
		// Stickbug food tames an untamed bug to the player, or heals a tamed one.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("stickz:stickbug_food")))) {
			if (!this.m_21824_()) {
				this.m_21828_(sourceentity);
				// This gives success on the client and consume on the server.
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else if (this.m_21223_() < this.m_21233_()) {
				this.m_5634_(4);
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			}
			if (retval != InteractionResult.PASS && !sourceentity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		StickbugRightclickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	/**
	 * The tick procedure runs after the base tick on both sides. Only on the client does each
	 * animation state start when its condition is true and stop when it is false, timed by the
	 * entity's tick count.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		StickbugOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(StickbugDanceStandePlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(StickbugDancePlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(StickbugItemizedPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(StickbugSittingPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Breeding always yields a new stickbug of the registered type, whatever the partner.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return StickzModEntities.STICKBUG.get().m_20615_(serverWorld);
	}

	/**
	 * Must run after the entity type is registered, since it reads the type through its registry
	 * object.
	 */
	public static void init() {
		// Natural spawns stand on a block that is solid on top.
		SpawnPlacements.m_21754_(StickzModEntities.STICKBUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60783_(world, pos.m_7495_(), Direction.UP));
	}

	/**
	 * Movement speed 0.3 and a maximum health of 6, three hearts, on top of the base mob
	 * attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6);
	}
}
