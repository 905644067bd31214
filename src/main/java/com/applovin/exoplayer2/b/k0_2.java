package com.applovin.exoplayer2.b;

import com.my.tracker.obfuscated.q0_2;

/**
 * Runnable carrying three argument slots, run via a switch on an int type.
 */
public final class k0_2 implements Runnable {

    public final int c;
    public final Object d;
    public final Object e;
    public final Object f;

    /**
     * The type comes last in this constructor, unlike the sibling runnables where it is the first
     * argument.
     */
    public k0_2(Object target, Object argument, Object extra, int type) {
        this.c = type;
        this.d = target;
        this.e = argument;
        this.f = extra;
    }

    @Override
    public final void run() {
        switch (this.c) {
            case 0:
                g_2.a_2.f((g_2.a_2) this.d, (com.applovin.exoplayer2.v_2) this.e, (com.applovin.exoplayer2.c.h_2) this.f);
                return;
            // Every type other than 0 takes this branch.
            default:
                q0_2.b((q0_2) this.d, (String) this.e, (String) this.f);
                return;
        }
    }
}
