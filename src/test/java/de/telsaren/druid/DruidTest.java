/*
 * JUnit tests that load the mod once in a static initializer and drive it through the event bus,
 * as the game would. The player helper places the altar and a crop, sets the starting f_36078_,
 * then posts clicks followed by END ticks. Each test builds fresh levels and players, but the
 * registries and the bus are static state shared by every test.
 */
package de.telsaren.druid;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.Phase;
import net.minecraftforge.event.TickEvent.PlayerTickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DruidTest {
    static final BlockPos ALTAR = new BlockPos(0, 64, 0), CROP = new BlockPos(4, 65, -4);

    static { new Druid(); }

    // A sneaking player on the altar, a crop at its reach's edge: it clicks, then ticks
    static Player player(Level level, int levels, int clicks, int ticks) {
        level.blocks.put(ALTAR, new BlockState(DruidBlock.ALTAR.get(), 0));
        level.blocks.put(CROP, new BlockState(new CropBlock(), 0));
        Player player = new Player(level, ALTAR);
        player.f_36078_ = levels;
        player.sneaking = true;
        for (int i = 0; i < clicks; i++) MinecraftForge.EVENT_BUS.post(new RightClickBlock(player, ALTAR));
        for (int i = 0; i < ticks; i++) MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
        return player;
    }

    @Test
    void loading() {
        assertInstanceOf(AltarPlantiBlock.class, ForgeRegistries.BLOCKS.get("druid:altar_planti"));
        assertNotNull(ForgeRegistries.ITEMS.get("druid:altar_planti"));
        assertInstanceOf(GrowthBoostEffect.class, ForgeRegistries.MOB_EFFECTS.get("druid:growth_boost"));
    }

    @Test
    void sacrifice() {
        // Five clicks with 5 levels use up all of f_36078_. A single click with 0 levels is
        // refused and leaves f_36078_ at 0.
        Player player = player(new ServerLevel(), 5, 5, 0), poor = player(new ServerLevel(), 0, 1, 0);
        assertEquals(0, player.f_36078_);
        assertEquals(1, player.f_19853_.sounds.size());
        // Index 5 is the sixth message, so the five clicks must produce at least six messages.
        assertEquals("Aliquid magicum accidit.", player.messages.get(5).text());
        assertTrue(player.m_21023_(MobEffects.GROWTH_BOOST.get()));
        assertEquals("Not enough XP!", poor.messages.get(0).text());
        assertEquals(0, poor.f_36078_);
    }

    @Test
    void sparkles() {
        Level client = new Level(true);
        // On a client level the altar's method answers SUCCESS even when the player, state, hand
        // and hit are all null.
        assertEquals(InteractionResult.SUCCESS, DruidBlock.ALTAR.get().m_6227_(null, client, ALTAR, null, null, null));
        DruidBlock.ALTAR.get().m_5707_(client, ALTAR, null, null);
        // The 30 particles come from both calls together, since the level's list is never cleared.
        assertEquals(30, client.particles.size());
    }

    @Test
    void sneaking() {
        Player player = player(new ServerLevel(), 0, 0, 3);
        // A START tick must not count: three END ticks give 3, and the same ticks on a client
        // level give 0.
        MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, player));
        assertEquals(3, SneakTracker.getSneakCount(player));
        assertEquals(0, SneakTracker.getSneakCount(player(new Level(true), 0, 0, 3)));
    }

    @Test
    void growth() {
        Level level = new ServerLevel(), plain = new ServerLevel();
        Player player = player(level, 5, 5, 19);
        player(plain, 0, 0, 20);
        assertEquals(0, level.m_8055_(CROP).age());
        // Growth happens on the twentieth END tick: 19 ticks leave age 0 and the next one makes it
        // 1. The level without a sacrifice stays at 0 after 20 ticks.
        MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
        assertEquals(1, level.m_8055_(CROP).age());
        assertEquals(0, plain.m_8055_(CROP).age());
    }
}
