package com.applovin.exoplayer2.a;

import com.yandex.mobile.ads.impl.dt0;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.mo;
import com.yandex.mobile.ads.impl.xc1;

import z7.o_2;

public final class v_2 implements com.applovin.exoplayer2.l.p_2.a_2, o_2.a_2, dt0.a_2 {
    public final Object argument;
    // Selects the callback that invoke() forwards to.
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void invoke(Object listener) {
        switch (this.kind) {
            case 0:
                a_2.E((b_2.a_2) this.target, (String) this.argument, (b_2) listener);
                return;
            case 1:
                ((k6.b_2) listener).Z();
                return;
            // Kinds other than 0 and 1 cast argument to xc1.b_2, while kind 0 needs a String there.
            default:
                mo.V((l8_2.a_2) this.target, (xc1.b_2) this.argument, (l8_2) listener);
                return;
        }
    }
}
