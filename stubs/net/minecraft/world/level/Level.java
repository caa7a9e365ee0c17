// Stand-in for Minecraft's Level: m_5776_() is isClientSide.
package net.minecraft.world.level;

/**
 * A record with one flag here; Minecraft's Level is an abstract class.
 */
public record Level(boolean m_5776_) {
}
