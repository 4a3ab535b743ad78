package selnovel.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Runs when the heartstone has been eaten: heals a living eater to its maximum health.
 */
public class HeartstoneFoodEatenProcedure {
	/**
	 * A missing or null entity only logs to standard error. An entity that is not living is left
	 * as it is.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HeartstoneFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
	}
}
