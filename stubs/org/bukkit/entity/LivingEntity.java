// Stands in for the Bukkit API.
package org.bukkit.entity;

public class LivingEntity extends Entity
{

    private double lastDamage, health = 20;

    public double getLastDamage()
    {
        return lastDamage;
    }

    public void setLastDamage(double damage)
    {
        lastDamage = damage;
    }

    public double getHealth()
    {
        return health;
    }

    public void damage(double amount)
    {
        // Unlike Bukkit, health can drop below zero here.
        health -= amount;
    }

}
