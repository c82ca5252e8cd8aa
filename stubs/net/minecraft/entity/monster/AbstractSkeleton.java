// Stand-in for Minecraft's AbstractSkeleton.
package net.minecraft.entity.monster;

public class AbstractSkeleton extends net.minecraft.entity.EntityLiving {}
