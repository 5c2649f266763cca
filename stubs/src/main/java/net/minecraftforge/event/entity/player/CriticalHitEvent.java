// Stand-in for the host.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class CriticalHitEvent extends Event {
	private final Player player;
	private final Entity target;
	private final float damageModifier;
	private final boolean vanillaCritical;

	public CriticalHitEvent(Player player, Entity target, float damageModifier, boolean vanillaCritical) {
		this.player = player;
		this.target = target;
		this.damageModifier = damageModifier;
		this.vanillaCritical = vanillaCritical;
	}

	public Player getEntity() { return player; }
	public Entity getTarget() { return target; }
	/**
	 * The modifier is fixed here, while Forge's event also lets listeners change it.
	 */
	public float getDamageModifier() { return damageModifier; }
	public boolean isVanillaCritical() { return vanillaCritical; }
}
