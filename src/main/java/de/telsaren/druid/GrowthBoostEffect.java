/*
 * A beneficial effect with no logic of its own; GrowthBoostHandler does the work while it is
 * active.
 */
package de.telsaren.druid;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrowthBoostEffect extends MobEffect {
    public GrowthBoostEffect()
    {
        super(MobEffectCategory.BENEFICIAL, 0xFF00);
    }
    
}
