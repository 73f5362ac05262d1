/*
 * Makes a living target's hit a full critical by multiplying its last recorded damage by
 * Barrage.maxcrit, recording that and dealing the difference; ground hits do nothing.
 */
package prideno;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;

public class APmaxArrowEffect implements ArrowEffect
{

    @Override
    public void onEntityHitEvent(Arrow arrow, Entity hitEntity)
    {
        if (hitEntity instanceof LivingEntity)
        {
            Double damage = ((LivingEntity) hitEntity).getLastDamage();
            ((LivingEntity) hitEntity).setLastDamage(damage * Barrage.maxcrit);
            ((LivingEntity) hitEntity).damage(damage * Barrage.maxcrit - damage);
        }
    }

    @Override
    public void onGroundHitEvent(Arrow arrow)
    {

    }

}
