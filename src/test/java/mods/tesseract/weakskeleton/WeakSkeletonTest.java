/*
 * Tests the hurt handler through Example by loading class,factor entries and checking the scaled
 * damage; its assert lines only check when assertions are enabled with -ea.
 */
package mods.tesseract.weakskeleton;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.entity.passive.EntitySkeletonHorse;

// Order-free: a failed load adds no entry; the defaults are kept first.
public class WeakSkeletonTest {
  static final String[] DEFAULT_LIST = WeakSkeletonConfig.nerfList;

  public void testEveryMatchingEntryMultiplies() throws Exception {
    Example.load(DEFAULT_LIST[0], DEFAULT_LIST[1], "net.minecraft.entity.EntityLiving,3");
    // The EntityLiving entry turns 2 into 6, and the matching defaults multiply that by 5, giving
    // 30.
    assert Example.hurt(new AbstractSkeleton(), 2) == 30;
    assert Example.hurt(new EntitySkeletonHorse(), 2) == 30;
    assert Example.hurt(new EntityLiving(), 2) == 6;
  }

  public void testUnknownClassStopsLoading() {
    try {
      Example.load("net.minecraft.entity.Missing,5");
      assert false;
    } catch (ClassNotFoundException expected) {
    }
  }
}
