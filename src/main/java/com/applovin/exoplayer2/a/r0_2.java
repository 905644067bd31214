/*
 * Carries an int value and a target to a listener: invoke() sends kind 0 to a_2.Z with the b_2
 * types and any other kind to mo.h with the l8_2 types.
 */
package com.applovin.exoplayer2.a;

import com.yandex.mobile.ads.impl.dt0;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.mo;

public final class r0_2 implements com.applovin.exoplayer2.l.p_2.a_2, dt0.a_2 {
    public final Object target;
    public final int value;
    // Selects the callback that invoke() forwards to.
    public final int kind;

    /**
     * value comes before kind and both are ints, so swapped arguments silently pick the other
     * branch.
     */
    public r0_2(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.kind) {
            case 0:
                a_2.Z((b_2.a_2) this.target, this.value, (b_2) listener);
                return;
            default:
                mo.h((l8_2.a_2) this.target, this.value, (l8_2) listener);
                return;
        }
    }
}
