/*
 * Carries a target and two objects to a listener, with kind choosing the call in invoke(): kind 0
 * passes them as j_2 and m_2 to a_2.r, kind 1 ignores them and calls V(), and other kinds pass
 * them as ht0 and yw0 to mo.q.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.h.m_2;
import com.yandex.mobile.ads.impl.dt0;
import com.yandex.mobile.ads.impl.ht0;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.mo;
import com.yandex.mobile.ads.impl.yw0;

import z7.o_2;

public final class u_2 implements com.applovin.exoplayer2.l.p_2.a_2, o_2.a_2, dt0.a_2 {
    // Selects the callback that invoke() forwards to.
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    /**
     * kind comes last; first and second are untyped, so their classes must suit the kind or
     * invoke() throws ClassCastException.
     */
    public u_2(Object target, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.kind) {
            case 0:
                a_2.r((b_2.a_2) this.target, (com.applovin.exoplayer2.h.j_2) this.first, (m_2) this.second, (b_2) listener);
                return;
            case 1:
                ((k6.b_2) listener).V();
                return;
            default:
                mo.q((l8_2.a_2) this.target, (ht0) this.first, (yw0) this.second, (l8_2) listener);
                return;
        }
    }
}
