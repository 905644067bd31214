package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.e.l_2;

import z7.o_2;

/**
 * Only invoke() reads c. createProgressiveMediaExtractor() always casts d to l_2, whatever the
 * kind.
 */
public final class n0_2 implements com.applovin.exoplayer2.l.p_2.a_2, com.applovin.exoplayer2.h.s_2.a_2, o_2.a_2 {
    // Selects the callback that invoke() forwards to.
    public final int c;
    public final Object d;

    public n0_2(Object target, int kind) {
        this.c = kind;
        this.d = target;
    }

    @Override
    public final com.applovin.exoplayer2.h.s_2 createProgressiveMediaExtractor() {
        return com.applovin.exoplayer2.h.u_2.a_2.b((l_2) this.d);
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                a_2.p((b_2.a_2) this.d, (b_2) listener);
                return;
            // Every kind except 0 ends here, and d is unused in this branch.
            default:
                ((k6.b_2) listener).L();
                return;
        }
    }
}
