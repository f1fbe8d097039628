// Minecraft stand-in
package net.minecraft.world.level.material;

public enum Material { WOOD, LEAVES, PLANT, STONE, SAND }
