package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ak;
import com.yandex.mobile.ads.impl.am1;
import com.yandex.mobile.ads.impl.el0;
import com.yandex.mobile.ads.impl.gl0;

import z7.o_2;

public final class n_2 implements com.applovin.exoplayer2.l.p_2.a_2, o_2.a_2, gl0.a_2 {
    // Selects the callback that invoke() forwards to.
    public final int kind;
    public final Object argument;
    public final Object target;

    public n_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * This ignores kind. target and argument must hold am1 and am1.b_2, or the casts throw
     * ClassCastException.
     */
    @Override
    public final void a(el0 trackGroups) {
        am1.a((am1) this.target, (am1.b_2) this.argument, trackGroups);
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.kind) {
            case 0:
                a_2.g0((b_2.a_2) this.target, (ak) this.argument, (b_2) listener);
                return;
            // Every kind except 0 goes here and ignores both stored objects.
            default:
                ((k6.b_2) listener).k0();
                return;
        }
    }
}
