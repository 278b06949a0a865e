/*
 * Gives players near the given point the CREATIVE_FLIGHT effect in two passes. The first pass
 * covers every player within a 24-block half-width box. The second covers players within a
 * 48-block half-width box who have an ivoidry necklace in their Curios inventory. Each grant lasts
 * 61 ticks at amplifier 0, with ambient and particles both off. Effects are added only on the
 * server side.
 */
package net.mcreator.flavorfulgear.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.flavorfulgear.FlavorfulgearMod;
import net.mcreator.flavorfulgear.init.FlavorfulgearModItems;
import net.mcreator.flavorfulgear.init.FlavorfulgearModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

public class IvoidryNexusOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean foundIvoidryNecklace = false;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// inflate(24) on a zero-size box gives a 48-block cube centred on the point. Sorting
			// by distance changes only the visiting order, not who gets the effect.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(48 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(FlavorfulgearModMobEffects.CREATIVE_FLIGHT, 61, 0, false, false));
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// This second box is 96 blocks across. Players in the inner 24 blocks may get the
			// effect from both passes in one call.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(96 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					// The flag is reset for each player, so one player's necklace does not grant
					// flight to the next player in the list.
					foundIvoidryNecklace = false;
					if (entityiterator instanceof Player player) {
						// A null handler means no Curios inventory is available, and such a player
						// gets nothing from this pass.
						ResourceHandler<ItemResource> inventory = FlavorfulgearMod.CuriosApiHelper.getCuriosInventory(player);
						if (inventory != null) {
							// Every slot is scanned without breaking early. Any match sets the
							// flag, and later slots cannot clear it.
							for (int i = 0; i < inventory.size(); i++) {
								ItemStack itemstackiterator = ItemUtil.getStack(inventory, i);
								if (itemstackiterator.getItem() == FlavorfulgearModItems.IVOIDRY_NECKLACE.get()) {
									foundIvoidryNecklace = true;
								}
							}
						}
					}
					if (foundIvoidryNecklace) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(FlavorfulgearModMobEffects.CREATIVE_FLIGHT, 61, 0, false, false));
					}
				}
			}
		}
	}

}
