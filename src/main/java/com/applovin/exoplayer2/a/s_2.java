package com.applovin.exoplayer2.a;

import j6.l0_2;
import j6.p1_2;
import j6.r1_2;

import z7.o_2;

public final class s_2 implements com.applovin.exoplayer2.l.p_2.a_2, com.applovin.exoplayer2.e.a_2.d_2, o_2.a_2 {
    // Selects the callback that invoke() forwards to.
    public final int kind;
    public final Object target;

    public s_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * This ignores kind and requires target to be an e.p_2.
     */
    @Override
    public long timeUsToTargetTime(long timeUs) {
        return ((com.applovin.exoplayer2.e.p_2) this.target).a(timeUs);
    }

    @Override
    public void invoke(Object listener) {
        switch (this.kind) {
            case 0:
                a_2.I((b_2.a_2) this.target, (b_2) listener);
                return;
            // Kind 1 shares the default branch, so any unlisted kind also restores DRM keys.
            case 1:
            default:
                ((k6.b_2) listener).onDrmKeysRestored();
                return;
            case 2:
                // Static field read that makes sure l0_2 is initialized first.
                int initValue = l0_2.h0;
                ((r1_2.c_2) listener).onPlayerErrorChanged(((p1_2) this.target).f);
                return;
        }
    }
}
