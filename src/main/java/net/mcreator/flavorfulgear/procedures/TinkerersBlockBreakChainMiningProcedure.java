/*
 * Turns a block broken with a tinkerers tool into chain mining. When the player is not sneaking,
 * each block of the same type in a cube around the broken block is dropped at the broken position
 * and removed. The held tool then takes one damage per extra block. The cube's radius comes from
 * the player's conductivity attribute, and tinkerers charms found through CuriosApiHelper reduce
 * the damage.
 */
package net.mcreator.flavorfulgear.procedures;

import javax.annotation.Nullable;

import net.mcreator.flavorfulgear.FlavorfulgearMod;
import net.mcreator.flavorfulgear.init.FlavorfulgearModAttributes;
import net.mcreator.flavorfulgear.init.FlavorfulgearModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

@EventBusSubscriber
public class TinkerersBlockBreakChainMiningProcedure {
    @SubscribeEvent
    public static void onBlockBreak(BreakBlockEvent event) {
        // Unpacks the broken position into coordinates and hands over the breaking player.
        execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getPlayer());
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Lets other code run the same chain mining without an event by passing null in its place.
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        // Without an entity there is no held tool or attribute to read, so nothing happens.
        if (entity == null)
            return;
        double yy = 0;
        double xx = 0;
        double zz = 0;
        // range is the cube's half-width in blocks, and duradmg counts extra blocks removed, later
        // turned into tool damage; added records whether any were removed.
        double range = 0;
        double duradmg = 0;
        boolean added = false;
        // Sneaking turns chain mining off, and only a main-hand item in the tinkerers_tools tag
        // starts it; a non-living entity is tested against an empty stack, which fails the tag
        // check.
        if (!entity.isShiftKeyDown() && (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("flavorfulgear:tinkerers_tools")))) {
            // Conductivity of 20 or more gives radius 3, 12 up to below 20 gives 2, and anything
            // lower, or no such attribute, gives 1.
            if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FlavorfulgearModAttributes.CONDUCTIVITY_ATTRIBUTE) ? _livEnt.getAttribute(FlavorfulgearModAttributes.CONDUCTIVITY_ATTRIBUTE).getValue() : 0) >= 20) {
                range = 3;
            } else if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(FlavorfulgearModAttributes.CONDUCTIVITY_ATTRIBUTE) ? _livEnt
                    .getAttribute(FlavorfulgearModAttributes.CONDUCTIVITY_ATTRIBUTE).getValue() : 0) >= 12) {
                range = 2;
            } else {
                range = 1;
            }
            // The three loops walk a cube of side 1 + 2 * range centred on the broken block:
            // radius 1 scans 3×3×3 = 27 positions, and radius 3 scans 7×7×7 = 343.
            for (int index0 = 0; index0 < (int) (1 + 2 * range); index0++) {
                yy = y - range + index0;
                for (int index1 = 0; index1 < (int) (1 + 2 * range); index1++) {
                    xx = x - range + index1;
                    for (int index2 = 0; index2 < (int) (1 + 2 * range); index2++) {
                        zz = z - range + index2;
                        // The centre is skipped, and a neighbour is taken only if its Block
                        // matches the one at the centre; block state properties are not compared.
                        if ((!(xx == x && yy == y && zz == z)) & (world.getBlockState(BlockPos.containing(xx, yy, zz)).getBlock() == world.getBlockState(BlockPos.containing(x, y, z)).getBlock())) {
                            if (world instanceof ServerLevel _level)
                                _level.sendParticles(ParticleTypes.ENCHANTED_HIT, xx, yy, zz, 5, 0.5, 0.5, 0.5, 0.001);
                            {
                                BlockPos _bp = BlockPos.containing(xx, yy, zz);
                                // Loot spawns at the centre position rather than at each removed
                                // block, so it gathers where the player broke. destroyBlock below
                                // is told not to drop, so nothing drops twice.
                                Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x + 0.5, y + 0.5, z + 0.5), null);
                                world.destroyBlock(_bp, false);
                            }
                            duradmg += 1;
                            added = true;
                        }
                    }
                }
            }
            // Damage and the summary particles happen only if at least one extra block went. The
            // cap takes the smaller of maxDamage - 2 and the new damage: with maximum 250, damage
            // 240 and 20 blocks, 260 is held at 248.
            if (added) {
                if (entity instanceof Player player) {
                    ResourceHandler<ItemResource> inventory = FlavorfulgearMod.CuriosApiHelper.getCuriosInventory(player);
                    if (inventory != null) {
                        for (int i = 0; i < inventory.size(); i++) {
                            ItemStack curiostack = ItemUtil.getStack(inventory, i);
                            // Each matching slot halves the damage again, so two charms quarter
                            // it; 5 blocks with one charm give 2.5, and the int cast truncates 240
                            // + 2.5 to 242.
                            if (curiostack.getItem() == FlavorfulgearModItems.TINKERERS_CHARM.get()) {
                                duradmg = duradmg / 2;
                            }
                        }
                    }
                }
                // Damage is capped so the tool never breaks
                (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
                        .setDamageValue((int) Math.min((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getMaxDamage() - 2,
                                (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + duradmg));
                if (world instanceof ServerLevel _level)
                    _level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, y, z, 25, 0.5, 0.5, 0.5, 0.001);
            }
        }
    }
}
