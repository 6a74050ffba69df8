// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	private final Level level;
	private boolean onGround;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public boolean onGround() { return onGround; }
	/**
	 * Set only by callers; the game computes it from movement.
	 */
	public void setOnGround(boolean onGround) { this.onGround = onGround; }
}
