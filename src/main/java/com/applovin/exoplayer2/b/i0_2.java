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

    public final int type;
    public final Object target;
    public final Object argument;

    public i0_2(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // The value of type picks which static call runs. target and argument are cast only here,
        // so a type/argument mismatch throws ClassCastException when run() executes, not at
        // construction.
        switch (this.type) {
            case 0:
                g_2.a_2.g((g_2.a_2) this.target, (String) this.argument);
                return;
            case 1:
                com.applovin.exoplayer2.m.n_2.a_2.d((com.applovin.exoplayer2.m.n_2.a_2) this.target,
                        (com.applovin.exoplayer2.c.e_2) this.argument);
                return;
            case 2:
                w4_2.a((w4_2) this.target, (Context) this.argument);
                return;
            case 3:
                q0_2.a((q0_2) this.target, (List) this.argument);
                return;
            // Any type other than 0 to 3 lands here, so an unknown type still runs this branch
            // instead of failing.
            default:
                com.yandex.mobile.ads.rewarded.a_2.d((com.yandex.mobile.ads.rewarded.a_2) this.target, (AdRequestError) this.argument);
                return;
        }
    }
}
