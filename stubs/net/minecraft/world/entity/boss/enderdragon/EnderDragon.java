// Minecraft stand-in.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class EnderDragon {
	private final Level level;
	private final AttributeInstance maxHealth = new AttributeInstance();

	public EnderDragon(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Ignores its argument.
	 */
	public AttributeInstance getAttribute(Attributes attribute) { return maxHealth; }
	/**
	 * Empty body; health is not kept.
	 */
	public void setHealth(float health) { }
	public void aiStep() { }
}
