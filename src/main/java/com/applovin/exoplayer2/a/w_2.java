package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.am;
import com.yandex.mobile.ads.impl.ao;
import com.yandex.mobile.ads.impl.dt0;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.mo;

import z7.o_2;

public final class w_2 implements com.applovin.exoplayer2.l.p_2.a_2, o_2.a_2, dt0.a_2 {
    // Selects the callback that invoke() forwards to.
    public final int kind;
    public final Object target;
    public final Object argument;

    public w_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * argument must be am for kind 0 and ao for kinds other than 0 and 1. Kind 1 ignores both
     * stored objects and only calls x().
     */
    @Override
    public final void invoke(Object listener) {
        switch (this.kind) {
            case 0:
                a_2.k((b_2.a_2) this.target, (am) this.argument, (b_2) listener);
                return;
            case 1:
                ((k6.b_2) listener).x();
                return;
            default:
                mo.i0((l8_2.a_2) this.target, (ao) this.argument, (l8_2) listener);
                return;
        }
    }
}
