/*
 * Runs two arrow effects on one stub entity with a null arrow, then checks the health and last
 * damage they leave.
 */
package prideno;

import org.bukkit.entity.LivingEntity;

public class ArrowEffectTest
{

    public void testHit()
    {
        LivingEntity target = new LivingEntity();
        target.setLastDamage(4);
        new APmaxArrowEffect().onEntityHitEvent(null, target);
        // Expects health to fall by exactly the preset 4, from 20.
        assert target.getHealth() == 16;
        new GlassHeadArrowEffect().onEntityHitEvent(null, target);
        double damage = target.getLastDamage();
        assert damage >= 8 && damage < 16 && target.getHealth() == 24 - damage;
    }

}
