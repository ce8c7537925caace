/*
 * Runs every server tick for a player with the growth boost. It scans the blocks around them and
 * grows at most one eligible plant, and only when both the call interval and the player's sneak
 * count allow it.
 */
package de.telsaren.druid;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class GrowthBoostHandler {

    public static void applyGrowthBoost(Player player) {
        if (!(player.f_19853_ instanceof ServerLevel serverLevel)) return;

        BlockPos center = player.m_20183_();
        int radius = 4;

        // The box spans offsets -4 to 4 on x and z and -1 to 1 on y around the player's block
        // position.
        for (BlockPos pos : BlockPos.m_121940_(center.m_7918_(-radius, -1, -radius), center.m_7918_(radius, 1, radius))) {
            BlockState state = serverLevel.m_8055_(pos);

            //Samen und Setzlinge
            if (state.m_60734_() instanceof BonemealableBlock growable) {
                if (growable.m_7370_(serverLevel, pos, state, false)) {
                    // The interval counts calls, not ticks, so with four eligible blocks nearby it
                    // is reached every 5 ticks instead of every 20.
                    if (SneakTracker.canApplyGrowth(player, 20)) { // nur bei jedem 20. Aufruf
                        // The threshold is redrawn on each check, from 5 to 10 sneaking ticks.
                        if (SneakTracker.getSneakCount(player) >= (5 + new Random().nextInt(6))) {
                            SneakTracker.resetSneakCount(player); // Reset nach erfolgreichem Wachstum
                            growable.m_214148_(serverLevel, serverLevel.f_46441_, pos, state);
                        }
                    }
                }
            }
        }
    }
}
