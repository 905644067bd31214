package com.applovin.exoplayer2.a;

import java.util.Set;

import k7.o_2;

/**
 * Kind 0 treats target as a_2. Any other kind treats it as o_2 and calls q().
 */
public final class x0_2 implements Runnable {
    // Selects the action that run() performs.
    public final int kind;
    public final Object target;

    public x0_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                a_2.b0((a_2) this.target);
                return;
            default:
                // Static field read that makes sure o_2 is initialized first.
                Set<Integer> initSet = o_2.a0;
                ((o_2) this.target).q();
                return;
        }
    }
}
