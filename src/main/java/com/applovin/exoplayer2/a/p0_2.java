package com.applovin.exoplayer2.a;

import z7.o_2;

public final class p0_2 implements com.applovin.exoplayer2.l.p_2.a_2, o_2.a_2 {
    // Selects the callback that invoke() forwards to.
    public final int c;
    public final long e;
    public final long f;
    public final Object g;
    public final int d;

    /**
     * The kind comes last but lands in c, and value goes to d. Swapping the two ints silently
     * changes the branch.
     */
    public p0_2(Object target, int value, long first, long second, int kind) {
        this.c = kind;
        this.g = target;
        this.d = value;
        this.e = first;
        this.f = second;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                a_2.a0((b_2.a_2) this.g, this.d, this.e, this.f, (b_2) listener);
                return;
            // Any kind but 0 ignores g, d, e and f.
            default:
                ((k6.b_2) listener).t();
                return;
        }
    }
}
