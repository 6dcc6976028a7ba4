/*
 * A sword item that adds no state of its own and overrides two inherited hooks: one returns true
 * for every stack, and the other emits particles at a struck target on the server before handing
 * the hit to SwordItem.
 */
package velvetro.tkvm_weapons.item;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class StariteWeaponItem extends SwordItem {


    public StariteWeaponItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    // Always shows the enchantment glint.
    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }

    // On the server, spawns a burst of particles around the hit target.
    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // The pattern match binds serverLevel only when the level really is a ServerLevel, and
        // m_5776_ must also be false.
        if (!pAttacker.m_9236_().m_5776_() && pAttacker.m_9236_() instanceof ServerLevel serverLevel) {
            // The second coordinate is raised by 1.0 above the target's value.
            serverLevel.m_8767_(ParticleTypes.f_123810_,
                    pTarget.m_20185_(), pTarget.m_20186_() + 1.0, pTarget.m_20189_(),
                    15, 0.3, 0.4, 0.3, 0.05);
        }
        // This runs whether or not the particle branch ran, so the base sword hit behaviour and
        // its result are kept.
        return super.m_7579_(pStack, pTarget, pAttacker);
    }
}
