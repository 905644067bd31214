package com.applovin.exoplayer2.a;

import z7.o_2;

public final class p0_2 implements com.applovin.exoplayer2.l.p_2.a_2, o_2.a_2 {
    // Selects the callback that invoke() forwards to.
    public final int kind;
    public final long first;
    public final long second;
    public final Object target;
    public final int value;

    /**
     * The kind comes last, after value. Swapping the two ints silently changes the branch.
     */
    public p0_2(Object target, int value, long first, long second, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.kind) {
            case 0:
                a_2.a0((b_2.a_2) this.target, this.value, this.first, this.second, (b_2) listener);
                return;
            // Any kind but 0 ignores target, value, first and second.
            default:
                ((k6.b_2) listener).t();
                return;
        }
    }
}
