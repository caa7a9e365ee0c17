// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Effects are name strings here, not MobEffect objects as in Minecraft.
 */
public class MobEffects {
	public static final String f_19596_ = "speed";
	public static final String f_19597_ = "slowness";
	public static final String f_19610_ = "blindness";
	public static final String f_19612_ = "hunger";
	public static final String f_19613_ = "weakness";
	public static final String f_19620_ = "levitation";
	public static final String f_216964_ = "darkness";
}
