// Stand-in for Forge's LivingHurtEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLiving;

public class LivingHurtEvent {
  private final EntityLiving entity;
  private float amount;

  /**
   * Takes no DamageSource, unlike Forge's constructor.
   */
  public LivingHurtEvent(EntityLiving entity, float amount) {
    this.entity = entity;
    this.amount = amount;
  }
  public EntityLiving getEntityLiving() { return entity; }
  public float getAmount() { return amount; }
  public void setAmount(float amount) { this.amount = amount; }
}
