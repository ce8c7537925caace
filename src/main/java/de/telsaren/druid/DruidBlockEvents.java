/*
 * Turns right-clicks on the altar into a level sacrifice. On the server each click removes one
 * level and counts it per player, and every fifth sacrifice plays a sound, resets the count and
 * grants the growth boost. register() subscribes a new instance to the Forge event bus.
 */
package de.telsaren.druid;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DruidBlockEvents {
    
    /**
     * Sacrifice count per player UUID, shared by all instances and kept only in memory, so it is
     * lost on restart.
     */
    private static final HashMap<UUID, Integer> playerXpCount = new HashMap<>();

    public static void register() {
        MinecraftForge.EVENT_BUS.register(new DruidBlockEvents());
    }

    @SubscribeEvent
    public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        Level level = event.getLevel();
        BlockPos pos = event.getPos();
        BlockState state = level.m_8055_(pos);
        Player player = event.getEntity();

        if (state.m_60734_() == DruidBlock.ALTAR.get()) {
            // The event fires on both sides, but only the server changes levels and counts, so the
            // client does nothing here.
            if (!level.f_46443_) { // Nur serverseitig!
                if (player.f_36078_ < 1) {
                    player.m_213846_(Component.m_237113_("Not enough XP!"));
                    return;
                }

                player.m_6749_(-1); // XP-Level abziehen

                UUID id = player.m_20148_();
                int xpCount = playerXpCount.getOrDefault(id, 0) + 1;
                playerXpCount.put(id, xpCount);
                player.m_213846_(Component.m_237113_("You sacrificed 1 Level. Sacrificed: " + xpCount));

                // The count goes 1, 2, 3, 4, 5, and at 5 it is reset to 0, so every fifth
                // sacrifice triggers the boost.
                if (xpCount >= 5) {
                    player.f_19853_.m_5594_(null, player.m_20183_(), SoundEvents.f_12540_, SoundSource.AMBIENT, 1.0F, 1.0F);
                    player.m_213846_(Component.m_237113_("Aliquid magicum accidit."));
                    playerXpCount.put(id, 0);
                    // 12000 ticks is ten minutes at 20 ticks per second, with amplifier 0.
                    player.m_7292_(new MobEffectInstance(MobEffects.GROWTH_BOOST.get(), 12000, 0));
                }
            }
        }
    }
}
