/*
 * Defines a harmful mob effect with a fixed key string; both overridden boolean methods return
 * true whatever their inputs.
 */
package fr.seldania.tsmpextras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WorkerMobEffect extends MobEffect {

    public WorkerMobEffect() {
        super(MobEffectCategory.HARMFUL, 0xFF3333FF);
    }

    @Override
    public String m_19481_() {
        return "effect.tsmpextras.worker";
    }

    @Override
    public boolean m_8093_() {
        return true;
    }

    /**
     * Duration and amplifier are ignored, so the result is the same for every value.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }

}
