/*
 * Defines callbacks run when an arrow hits an entity or the ground.
 */
package prideno;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;

public interface ArrowEffect
{

    void onEntityHitEvent(Arrow arrow, Entity hitEntity);

    void onGroundHitEvent(Arrow arrow);

}
