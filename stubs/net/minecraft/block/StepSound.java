// Stand-in for Minecraft 1.6.4: the sound of a block (sounds do nothing here).
package net.minecraft.block;

public class StepSound {
	public StepSound(String name, float volume, float pitch) {
	}
}
