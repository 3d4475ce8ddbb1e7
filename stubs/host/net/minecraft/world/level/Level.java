// Stand-in for Minecraft's Level (not served by any registry): the world entities live in.
package net.minecraft.world.level;

public class Level {
}
