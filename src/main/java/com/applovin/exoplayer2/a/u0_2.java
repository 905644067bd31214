package com.applovin.exoplayer2.a;

import com.my.target.d5_2;
import com.my.target.k8_2;
import com.my.target.n8_2;
import com.yandex.mobile.ads.impl.ff0;
import com.yandex.mobile.ads.impl.qv1;
import com.yandex.mobile.ads.impl.rg0;

/**
 * target is cast to ff0, d5_2, k8_2 or b_2.a_2 depending on the method called. Each instance
 * therefore supports only the method whose type it holds.
 */
public final class u0_2 implements com.applovin.exoplayer2.l.p_2.a_2, d5_2.b_2.a_2, com.my.target.k_2.b_2, rg0 {
    public final Object target;

    public u0_2(Object target) {
        this.target = target;
    }

    @Override
    public final Object a_6(Object value) {
        return ((ff0) this.target).a((qv1) value);
    }

    @Override
    public final void a() {
        d5_2.g((d5_2) this.target);
    }

    @Override
    public final void a(com.my.target.n_2 result, String text) {
        k8_2.a((k8_2) this.target, (n8_2) result, text);
    }

    @Override
    public final void invoke(Object listener) {
        a_2.h((b_2.a_2) this.target, (b_2) listener);
    }
}
