package prideno;

import org.bukkit.entity.LivingEntity;

public class ArrowEffectTest
{

    public void testHit()
    {
        LivingEntity target = new LivingEntity();
        target.setLastDamage(4);
        new GlassHeadArrowEffect().onEntityHitEvent(null, target);
        double damage = target.getLastDamage();
        assert damage >= 4 && damage < 8 : damage;
        target.setLastDamage(4);
        new APmaxArrowEffect().onEntityHitEvent(null, target);
        assert target.getLastDamage() == 8;
    }

}
