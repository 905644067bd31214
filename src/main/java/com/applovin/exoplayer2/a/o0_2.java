package com.applovin.exoplayer2.a;

import com.my.target.nativeads.NativeAd;
import com.my.target.y5_2;
import com.my.tracker.obfuscated.m_2;
import com.my.tracker.obfuscated.q0_2;

import j6.t0_2;

import java.util.List;

/**
 * One stored object serves four callbacks. Each method casts target to a different type, so only
 * the method matching that type may be called.
 */
public final class o0_2 implements com.applovin.exoplayer2.l.p_2.a_2, t0_2.e_2, com.my.target.k_2.b_2, m_2.b_2 {
    public final Object target;

    public o0_2(Object target) {
        this.target = target;
    }

    @Override
    public final void a(com.my.target.n_2 result, String text) {
        NativeAd.a((NativeAd) this.target, (y5_2) result, text);
    }

    @Override
    public final void a(List list) {
        ((q0_2) this.target).b(list);
    }

    @Override
    public final void invoke(Object listener) {
        a_2.m((b_2.a_2) this.target, (b_2) listener);
    }
}
