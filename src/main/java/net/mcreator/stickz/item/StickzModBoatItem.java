/*
 * Turns a right-click into a placed boat. It traces the player's line of sight, fluids included,
 * and builds a chest or plain stickwood boat at the hit point according to the item's type. The
 * boat is turned to the player's facing and added to the world only on the server.
 */
package net.mcreator.stickz.item;

import net.mcreator.stickz.entity.StickzModBoat;
import net.mcreator.stickz.entity.StickzModChestBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Places the boat, or chest boat, of its type where the player aims.
 */
public class StickzModBoatItem extends Item {
	private final StickzModBoat.Type type;

	public StickzModBoatItem(StickzModBoat.Type type) {
		// A stack size of 1 means boats of this item never stack.
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		HitResult hitresult = m_41435_(world, player, ClipContext.Fluid.ANY);
		// If the player aims at nothing, the click passes, and the item is neither used nor
		// consumed.
		if (hitresult.m_6662_() == HitResult.Type.MISS)
			return InteractionResultHolder.m_19098_(itemstack);
		Vec3 location = hitresult.m_82450_();
		Boat boat;
		if (type.hasChest()) {
			StickzModChestBoat chestBoat = new StickzModChestBoat(world, location.f_82479_, location.f_82480_, location.f_82481_);
			chestBoat.setVariant(type);
			boat = chestBoat;
		} else {
			StickzModBoat plainBoat = new StickzModBoat(world, location.f_82479_, location.f_82480_, location.f_82481_);
			plainBoat.setVariant(type);
			boat = plainBoat;
		}
		boat.m_146922_(player.m_146908_());
		// The client builds the boat too but never adds it; the server adds it and uses up one
		// item unless the player is in creative mode.
		if (!world.m_5776_()) {
			world.m_7967_(boat);
			if (!player.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// Success on the client and consume on the server, in both cases returning the same stack,
		// whether or not it shrank.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
