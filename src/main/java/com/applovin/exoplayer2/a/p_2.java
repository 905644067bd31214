package com.applovin.exoplayer2.a;

import com.yandex.mobile.ads.impl.dt0;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.mo;

public final class p_2 implements com.applovin.exoplayer2.l.p_2.a_2, dt0.a_2 {
    public final boolean flag;
    // Selects the callback that invoke() forwards to.
    public final int kind;
    public final Object target;

    /**
     * The flag is passed unchanged to whichever callback the kind selects.
     */
    public p_2(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.kind) {
            case 0:
                a_2.O((b_2.a_2) this.target, this.flag, (b_2) listener);
                return;
            // Any kind but 0 treats target as l8_2.a_2 and the listener as l8_2.
            default:
                mo.z((l8_2.a_2) this.target, this.flag, (l8_2) listener);
                return;
        }
    }
}
