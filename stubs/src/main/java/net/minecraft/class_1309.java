// Stand-in for Minecraft's living entity (intermediary class_1309): health that damage takes away.
package net.minecraft;

public class class_1309 extends class_1297 {
    /**
     * Every living entity starts at 20 health here; in Minecraft it starts at its type's maximum
     * health.
     */
    private float health = 20.0F;

    public class_1309(class_1937 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public boolean method_64419(class_1937.DamageSource source, float amount) {
        if (health <= 0.0F) {
            return false;
        }
        health = Math.max(0.0F, health - amount);
        return true;
    }

    public float getHealth() {
        return health;
    }

    public void setHealth(float health) {
        this.health = health;
    }
}
