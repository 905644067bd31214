package com.applovin.exoplayer2.b;

import android.content.Context;

import com.my.target.w4_2;
import com.my.tracker.obfuscated.q0_2;
import com.yandex.mobile.ads.common.AdRequestError;

import java.util.List;

/**
 * Runnable with a switch-based run() method, used as an adapter/wrapper.
 */
public final class i0_2 implements Runnable {

    public final int c;
    public final Object d;
    public final Object e;

    public i0_2(int type, Object target, Object argument) {
        this.c = type;
        this.d = target;
        this.e = argument;
    }

    @Override
    public final void run() {
        // The value of c picks which static call runs. d and e are cast only here, so a
        // type/argument mismatch throws ClassCastException when run() executes, not at
        // construction.
        switch (this.c) {
            case 0:
                g_2.a_2.g((g_2.a_2) this.d, (String) this.e);
                return;
            case 1:
                com.applovin.exoplayer2.m.n_2.a_2.d((com.applovin.exoplayer2.m.n_2.a_2) this.d,
                        (com.applovin.exoplayer2.c.e_2) this.e);
                return;
            case 2:
                w4_2.a((w4_2) this.d, (Context) this.e);
                return;
            case 3:
                q0_2.a((q0_2) this.d, (List) this.e);
                return;
            // Any type other than 0 to 3 lands here, so an unknown type still runs this branch
            // instead of failing.
            default:
                com.yandex.mobile.ads.rewarded.a_2.d((com.yandex.mobile.ads.rewarded.a_2) this.d, (AdRequestError) this.e);
                return;
        }
    }
}
