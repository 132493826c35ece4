// Stand-in for Minecraft 1.6.4's NBTTagCompound, the tag data of a stack (its enchantments and name): the stand-in
// holds none of it, only stands for it so that a stack's copies carry it on.
package net.minecraft.nbt;

public class NBTTagCompound {
}
