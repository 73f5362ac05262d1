/*
 * Gives a living target a random critical between its last recorded damage and that times
 * Barrage.maxcrit, recording the roll and dealing only the extra; ground hits do nothing.
 */
package prideno;

import java.util.Random;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;

public class GlassHeadArrowEffect implements ArrowEffect
{

    @Override
    public void onEntityHitEvent(Arrow arrow, Entity hitEntity)
    {
        if (hitEntity instanceof LivingEntity)
        {
            Double damage = ((LivingEntity) hitEntity).getLastDamage();
            Double maxdamage = damage * Barrage.maxcrit;
            Random r = new Random();
            // Uniform in [damage, maxdamage): damage 4, maxcrit 2, draw 0.5 gives 6, so 2 extra is
            // dealt.
            double randDamage = damage + (maxdamage - damage) * r.nextDouble();
            ((LivingEntity) hitEntity).setLastDamage(randDamage);
            ((LivingEntity) hitEntity).damage(randDamage - damage);
        }
    }

    @Override
    public void onGroundHitEvent(Arrow arrow)
    {

    }

}
