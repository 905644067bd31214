package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.e.l_2;

import z7.o_2;

/**
 * Only invoke() reads kind. createProgressiveMediaExtractor() always casts target to l_2, whatever
 * the kind.
 */
public final class n0_2 implements com.applovin.exoplayer2.l.p_2.a_2, com.applovin.exoplayer2.h.s_2.a_2, o_2.a_2 {
    // Selects the callback that invoke() forwards to.
    public final int kind;
    public final Object target;

    public n0_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final com.applovin.exoplayer2.h.s_2 createProgressiveMediaExtractor() {
        return com.applovin.exoplayer2.h.u_2.a_2.b((l_2) this.target);
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.kind) {
            case 0:
                a_2.p((b_2.a_2) this.target, (b_2) listener);
                return;
            // Every kind except 0 ends here, and target is unused in this branch.
            default:
                ((k6.b_2) listener).L();
                return;
        }
    }
}
