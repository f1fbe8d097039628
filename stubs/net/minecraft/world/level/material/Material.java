// Minecraft stand-in
package net.minecraft.world.level.material;

public enum Material { AIR, WOOD, LEAVES, PLANT, STONE, SAND }
