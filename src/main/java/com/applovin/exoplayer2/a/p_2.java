package com.applovin.exoplayer2.a;

import com.yandex.mobile.ads.impl.dt0;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.mo;

public final class p_2 implements com.applovin.exoplayer2.l.p_2.a_2, dt0.a_2 {
    public final boolean d;
    // Selects the callback that invoke() forwards to.
    public final int c;
    public final Object e;

    /**
     * The flag is passed unchanged to whichever callback the kind selects.
     */
    public p_2(int kind, Object target, boolean flag) {
        this.c = kind;
        this.e = target;
        this.d = flag;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                a_2.O((b_2.a_2) this.e, this.d, (b_2) listener);
                return;
            // Any kind but 0 treats e as l8_2.a_2 and the listener as l8_2.
            default:
                mo.z((l8_2.a_2) this.e, this.d, (l8_2) listener);
                return;
        }
    }
}
