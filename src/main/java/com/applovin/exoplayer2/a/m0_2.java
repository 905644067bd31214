package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.h.m_2;
import com.yandex.mobile.ads.impl.dt0;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.mo;

import java.util.List;

import z7.o_2;

/**
 * One holder serves several callback interfaces. The kind must match what target and argument
 * hold, because invoke() casts them without checking.
 */
public final class m0_2 implements com.applovin.exoplayer2.l.p_2.a_2, o_2.a_2, dt0.a_2 {
    // Selects the callback that invoke() forwards to.
    public final int kind;
    public final Object argument;
    public final Object target;

    public m0_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.kind) {
            case 0:
                a_2.h0((b_2.a_2) this.target, (m_2) this.argument, (b_2) listener);
                return;
            case 1:
                ((k6.b_2) listener).j0();
                return;
            case 2:
                ((k6.b_2) listener).f0();
                return;
            // Any kind other than 0, 1 or 2 lands here and casts target and argument to the l8_2
            // types.
            default:
                mo.f0((l8_2.a_2) this.target, (List) this.argument, (l8_2) listener);
                return;
        }
    }
}
