/*
 * Declares the Forge config listing which entities have their incoming damage multiplied. It is
 * read once, during mod initialization.
 */
package mods.tesseract.weakskeleton;

import net.minecraftforge.common.config.Config;

@Config(modid = WeakSkeleton.MODID, name = WeakSkeleton.MODID)
public class WeakSkeletonConfig {
	// Each entry: "<entity class name>,<damage multiplier>"
	@Config.RequiresMcRestart
   public static String[] nerfList = new String[] {
     "net.minecraft.entity.monster.AbstractSkeleton,5",
     "net.minecraft.entity.passive.EntitySkeletonHorse,5"};
}
