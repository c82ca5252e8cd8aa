// Does Forge's part: loads the mod and posts hurt events.
package mods.tesseract.weakskeleton;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Example {
  static void load(String... nerfList) throws ClassNotFoundException {
    WeakSkeletonConfig.nerfList = nerfList;
    new WeakSkeleton().init(new FMLInitializationEvent());
  }

  static float hurt(EntityLiving mob, float amount) {
    LivingHurtEvent event = new LivingHurtEvent(mob, amount);
    // Calls the handler directly; Forge instead posts the event on its event bus.
    WeakSkeleton.onLivingHurt(event);
    return event.getAmount();
  }

  public static void main(String[] args) throws ClassNotFoundException {
    load(args.length > 0 ? args : WeakSkeletonConfig.nerfList);
    System.out.println("AbstractSkeleton takes " + hurt(new AbstractSkeleton(), 2));
    System.out.println("EntityLiving takes " + hurt(new EntityLiving(), 2));
  }
}
