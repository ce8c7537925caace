/*
 * Counts the server ticks each player spends sneaking, keyed by UUID, and calls GrowthBoostHandler
 * each tick for players who have the effect. The handler reads and resets that count and uses
 * canApplyGrowth as a per-player call counter, and neither map ever removes entries.
 */
package de.telsaren.druid;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SneakTracker {
    private static final HashMap<UUID, Integer> sneakCounts = new HashMap<>();
    private static final HashMap<UUID, Integer> growthTickCounter = new HashMap<>();

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;

        // NUR auf dem Server
        if (player.f_19853_.f_46443_)
            return;

        // Nur in der END-Phase, damit pro Tick einmal gezählt wird
        if (event.phase != TickEvent.Phase.END)
            return;

        if (player.m_6047_()) 
        {
            sneakCounts.put(player.m_20148_(), sneakCounts.getOrDefault(player.m_20148_(), 0) + 1);
        }

        if (player.m_21023_(MobEffects.GROWTH_BOOST.get()))
            GrowthBoostHandler.applyGrowthBoost(player);
    }

    public static int getSneakCount(Player player) {
        return sneakCounts.getOrDefault(player.m_20148_(), 0);
    }

    public static void resetSneakCount(Player player) {
        sneakCounts.put(player.m_20148_(), 0);
    }

    /**
     * With intervalTicks 20, calls 1 to 19 store 1 to 19 and return false, while call 20 stores 0
     * and returns true.
     */
    public static boolean canApplyGrowth(Player player, int intervalTicks) {
        int ticks = growthTickCounter.getOrDefault(player.m_20148_(), 0) + 1;
        if (ticks < intervalTicks) {
            growthTickCounter.put(player.m_20148_(), ticks);
            return false;
        } else {
            growthTickCounter.put(player.m_20148_(), 0);
            return true;
        }
    }
}
