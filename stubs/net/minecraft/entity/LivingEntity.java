// Stand-in of Minecraft's living entity: an entity with health, at most 20.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	private float health = func_110138_aP();

	public float getHealth() {
		return health;
	}

	/** Sets the health, kept between 0 and the maximum. */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** The maximum health. */
	public float func_110138_aP() {
		// Fixed at 20 here; Minecraft reads the entity's max health attribute.
		return 20;
	}
}
