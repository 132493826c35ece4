// Stand-in for Minecraft 1.6.4: a registered icon.
package net.minecraft.util;

public interface Icon {
}
