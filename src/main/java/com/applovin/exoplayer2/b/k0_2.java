/*
 * Defers one of two three-argument static calls until run(): type 0 passes target, argument and
 * extra to g_2.a_2.f, and any other type passes them to q0_2.b.
 */
package com.applovin.exoplayer2.b;

import com.my.tracker.obfuscated.q0_2;

/**
 * Runnable carrying three argument slots, run via a switch on an int type.
 */
public final class k0_2 implements Runnable {

    public final int type;
    public final Object target;
    public final Object argument;
    public final Object extra;

    /**
     * Here type comes last among the constructor parameters; nothing is cast until run(), so
     * mismatched objects throw ClassCastException only there.
     */
    public k0_2(Object target, Object argument, Object extra, int type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                g_2.a_2.f((g_2.a_2) this.target, (com.applovin.exoplayer2.v_2) this.argument, (com.applovin.exoplayer2.c.h_2) this.extra);
                return;
            default:
                q0_2.b((q0_2) this.target, (String) this.argument, (String) this.extra);
                return;
        }
    }
}
