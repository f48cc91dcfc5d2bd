package net.taldavik.notreepunching.common.event;

import net.taldavik.notreepunching.common.registry.ModTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge bus, where player interaction events fire, so the handler must stay
 * static.
 */
@Mod.EventBusSubscriber(modid = "notreepunching", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WoodsBreakingEvent {

    @SubscribeEvent
    public static void onBlockHit(PlayerInteractEvent.LeftClickBlock event) {
        // Outside creative mode, wood blocks can only be broken with an item
        // that is the correct tool for logs
        if (!event.getPlayer().m_7500_() && !event.getItemStack().m_41735_(Blocks.f_49999_.m_49966_())) {
            // The state at the clicked position is checked only after the player and item tests
            // pass.
            if (event.getWorld().m_8055_(event.getPos()).m_204336_(ModTags.WOODS)) {
                // Cancelling the left-click stops the break from starting, so tagged blocks stay
                // intact while any other block is still broken normally.
                event.setCanceled(true);
            }
        }
    }
}
