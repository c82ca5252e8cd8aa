/*
 * Multiplies the damage taken by configured kinds of living entity. At initialization, each config
 * entry is split into a class and an integer multiplier, stored at the same index in two parallel
 * lists. On every hurt event, the amount is multiplied by the multiplier of each listed class that
 * matches.
 */
package mods.tesseract.weakskeleton;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(
  modid = WeakSkeleton.MODID,
  name = WeakSkeleton.NAME,
  version = WeakSkeleton.VERSION,
  dependencies = WeakSkeleton.DEPENDENCIES)
@Mod.EventBusSubscriber(modid = WeakSkeleton.MODID)
public class WeakSkeleton {
  public static final String MODID = "weakskeleton";
  public static final String NAME = "Weak Skeleton";
  public static final String VERSION = "1.1";
  public static final String DEPENDENCIES = "";
  public static List<Class<EntityLiving>> entityClasses = new ArrayList<Class<EntityLiving>>();
  public static List<Integer> multipliers = new ArrayList<Integer>();

  @Mod.EventHandler
  public void init(FMLInitializationEvent event) throws ClassNotFoundException{
    for (String entry : WeakSkeletonConfig.nerfList) {
      String[] arrSplit = entry.split(",");
      // Entries need a comma, a loadable class name before it and an integer after it, or
      // initialization throws.
      entityClasses.add((Class<EntityLiving>)Class.forName(arrSplit[0]));
      multipliers.add(Integer.valueOf(arrSplit[1]));
    }
  }

  @SubscribeEvent
  public static void onLivingHurt(LivingHurtEvent event) {
    for (int i = 0; i < entityClasses.size(); i++) {
      if (entityClasses.get(i).isInstance(event.getEntityLiving())) {
        // Matches include subclasses, and multipliers stack. An entity matching two entries of 5
        // takes 25 times the damage.
        event.setAmount(event.getAmount() * multipliers.get(i));
      }
    }
  }
}
