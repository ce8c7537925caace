/*
 * Mod constructor: it fills the block, item and effect registries through their deferred
 * registers, then calls DruidBlockEvents.register and subscribes SneakTracker on the game event
 * bus.
 */
package de.telsaren.druid;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("druid")
public class Druid {
    public Druid() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        DruidBlock.BLOCKS.register(modEventBus);
        DruidBlock.ITEMS.register(modEventBus);
        MobEffects.EFFECTS.register(modEventBus);
        DruidBlockEvents.register();
        MinecraftForge.EVENT_BUS.register(SneakTracker.class);
    }
}
