package prideno;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;

/**
 * Both hooks are empty, so this effect changes nothing on impact.
 */
public class APmaxArrowEffect implements ArrowEffect
{

    @Override
    public void onEntityHitEvent(Arrow arrow, Entity hitEntity)
    {

    }

    @Override
    public void onGroundHitEvent(Arrow arrow)
    {

    }

}
