package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.c.e_2;
import com.my.target.nativeads.NativeBannerAdLoader;
import com.my.target.y5_2;

import z7.o_2;

public final class q_2 implements com.applovin.exoplayer2.l.p_2.a_2, o_2.a_2, com.my.target.k_2.b_2 {
    // Selects the callback that invoke() forwards to.
    public final int kind;
    public final Object target;
    public final Object argument;

    public q_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.kind) {
            case 0:
                a_2.R((b_2.a_2) this.target, (e_2) this.argument, (b_2) listener);
                return;
            // Any nonzero kind ignores target and argument.
            default:
                ((k6.b_2) listener).q0();
                return;
        }
    }

    /**
     * This does not check kind. target must be a NativeBannerAdLoader and argument a k_2, so a
     * holder built for the invoke() path fails its casts here.
     */
    @Override
    public final void a(com.my.target.n_2 result, String text) {
        NativeBannerAdLoader.a((NativeBannerAdLoader) this.target, (com.my.target.k_2) this.argument, (y5_2) result, text);
    }
}
