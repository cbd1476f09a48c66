// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
    protected abstract Item m_7881_();
    protected void m_6532_(HitResult result) {}
    /**
     * Falls one block per call and hits at y zero, unlike Minecraft's projectile physics.
     */
    public void m_8119_() { m_6034_(m_20185_(), m_20186_() - 1, m_20189_()); if (m_20186_() <= 0) m_6532_(new HitResult()); }
}
