package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.c.e_2;
import com.my.target.nativeads.NativeBannerAdLoader;
import com.my.target.y5_2;

import z7.o_2;

public final class q_2 implements com.applovin.exoplayer2.l.p_2.a_2, o_2.a_2, com.my.target.k_2.b_2 {
    // Selects the callback that invoke() forwards to.
    public final int c;
    public final Object d;
    public final Object e;

    public q_2(int kind, Object target, Object argument) {
        this.c = kind;
        this.d = target;
        this.e = argument;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                a_2.R((b_2.a_2) this.d, (e_2) this.e, (b_2) listener);
                return;
            // Any nonzero kind ignores d and e.
            default:
                ((k6.b_2) listener).q0();
                return;
        }
    }

    /**
     * This does not check c. d must be a NativeBannerAdLoader and e a k_2, so a holder built for
     * the invoke() path fails its casts here.
     */
    @Override
    public final void a(com.my.target.n_2 result, String text) {
        NativeBannerAdLoader.a((NativeBannerAdLoader) this.d, (com.my.target.k_2) this.e, (y5_2) result, text);
    }
}
