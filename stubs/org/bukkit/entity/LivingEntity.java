// Stands in for the Bukkit API.
package org.bukkit.entity;

public class LivingEntity extends Entity
{

    private double lastDamage;

    public double getLastDamage()
    {
        return lastDamage;
    }

    public void setLastDamage(double damage)
    {
        lastDamage = damage;
    }

}
