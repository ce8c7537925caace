/*
 * Holds the deferred register for the mod's effects. GROWTH_BOOST is built from
 * GrowthBoostEffect's constructor and read through get() by the altar handler and SneakTracker.
 */
package de.telsaren.druid;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobEffects {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "druid");

    public static final RegistryObject<MobEffect> GROWTH_BOOST = EFFECTS.register("growth_boost", GrowthBoostEffect::new);
}
