package com.applovin.exoplayer2.a;

import z7.o_2;

public final class v0_2 implements com.applovin.exoplayer2.l.p_2.a_2, o_2.a_2 {
    // Selects the callback that invoke() forwards to.
    public final int kind;
    public final Object target;
    public final Object argument;

    public v0_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.kind) {
            case 0:
                // For kind 0, argument must be an Exception or null, or the cast throws.
                a_2.o((b_2.a_2) this.target, (Exception) this.argument, (b_2) listener);
                return;
            // Every nonzero kind calls k() and then l() on the same listener, in that order.
            default:
                k6.b_2 typedListener = (k6.b_2) listener;
                typedListener.k();
                typedListener.l();
                return;
        }
    }
}
