// Stand-in for Minecraft's EntitySkeletonHorse.
package net.minecraft.entity.passive;

public class EntitySkeletonHorse extends net.minecraft.entity.EntityLiving {}
