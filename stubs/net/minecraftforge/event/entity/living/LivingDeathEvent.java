// Host stand-in, not the real Forge/FML or game.
package net.minecraftforge.event.entity.living;

import unnamed.DamageSource;
import unnamed.LivingEntity;

public class LivingDeathEvent
{
    public final LivingEntity entityLiving;
    public final DamageSource source;

    public LivingDeathEvent(LivingEntity entityLiving, DamageSource source)
    {
        this.entityLiving = entityLiving;
        this.source = source;
    }
}
