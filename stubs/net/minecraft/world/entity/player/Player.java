// Stand-in for Minecraft's Player: inventory, abilities, profile and the messages shown on the action bar.
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final List<String> actionBar = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final GameProfile profile;

	public Player(Level level, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public Component m_5446_() {
		return Component.m_237113_(profile.getName());
	}

	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			this.actionBar.add(message.getString());
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : inventory.f_35976_.get(0);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		(hand == InteractionHand.MAIN_HAND ? inventory.f_35974_ : inventory.f_35976_).set(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 0, stack);
	}

	public float m_20192_() {
		// Fixed at standing height; Minecraft lowers it when crouching, swimming or sleeping.
		return 1.62F;
	}
}
