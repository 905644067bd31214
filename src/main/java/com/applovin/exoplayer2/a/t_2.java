/*
 * Acts as one shared object for many factory and predicate roles: Bundle decoders, extractor
 * factories, list and value checks, and a listener call. The Uri-based factory methods hand this
 * same instance on to b0_2.a or fe2.a, while the rest forward straight to static helpers, some of
 * them chosen by kind.
 */
package com.applovin.exoplayer2.a;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.e.b0_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.j.i_2;
import com.applovin.exoplayer2.l.m_2;
import com.yandex.mobile.ads.impl.a50;
import com.yandex.mobile.ads.impl.av;
import com.yandex.mobile.ads.impl.c50;
import com.yandex.mobile.ads.impl.cs;
import com.yandex.mobile.ads.impl.ct0;
import com.yandex.mobile.ads.impl.dd0;
import com.yandex.mobile.ads.impl.dv;
import com.yandex.mobile.ads.impl.ex;
import com.yandex.mobile.ads.impl.fe2;
import com.yandex.mobile.ads.impl.gw;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.mx;
import com.yandex.mobile.ads.impl.n40;
import com.yandex.mobile.ads.impl.pv;
import com.yandex.mobile.ads.impl.py;
import com.yandex.mobile.ads.impl.q20;
import com.yandex.mobile.ads.impl.qx;
import com.yandex.mobile.ads.impl.ry;
import com.yandex.mobile.ads.impl.s30;
import com.yandex.mobile.ads.impl.s50;
import com.yandex.mobile.ads.impl.sz1;
import com.yandex.mobile.ads.impl.t3_2;
import com.yandex.mobile.ads.impl.vt;
import com.yandex.mobile.ads.impl.vy;
import com.yandex.mobile.ads.impl.x30;
import com.yandex.mobile.ads.impl.xf;
import com.yandex.mobile.ads.impl.zc0;

import java.util.List;
import java.util.Map;

/**
 * One object implements many factory and predicate interfaces. kind matters only to fromBundle()
 * and the a(List) and a(Object) overloads. Each keeps its own case set and default, so one kind can
 * reach different defaults in different methods.
 */
public final class t_2 implements com.applovin.exoplayer2.l.p_2.b_2, g_2.a_2, l_2, sz1, ct0, dd0, xf.a_2 {
    // Selects the implementation that the switching methods forward to.
    public final int kind;

    /**
     * Any int is accepted, and a kind missing from a method's cases falls to that method's
     * default. For kind 1, fromBundle() uses ac.b, a(List) uses av.k, and a(Object) falls to x30.j
     * with a String.
     */
    public t_2(int kind) {
        this.kind = kind;
    }

    /**
     * Only kind 1 selects ac.b; every other kind, 0 included, decodes with i_2.b.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        switch (this.kind) {
            case 1:
                return ac.b(bundle);
            default:
                return i_2.b(bundle);
        }
    }

    /**
     * Ignores kind and passes this instance on together with uri and map.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] a_6(Uri uri, Map map) {
        return b0_2.a(this, uri, map);
    }

    /**
     * Only kinds 1, 3, 5, 7, 15, 18, 19, 20 and 21 have their own checks; kind 0 or 2, for
     * instance, goes to s30.n.
     */
    @Override
    public final boolean a(List list) {
        switch (this.kind) {
            case 1:
                return av.k(list);
            case 3:
                return c50.l(list);
            case 5:
                return dv.L(list);
            case 7:
                return ex.v(list);
            case 15:
                return mx.t(list);
            case 18:
                return pv.E(list);
            case 19:
                return py.t(list);
            case 20:
                return q20.H(list);
            case 21:
                return qx.x(list);
            default:
                return s30.n(list);
        }
    }

    /**
     * Ignores kind, as do b() and createExtractors().
     */
    @Override
    public final xf a(Bundle bundle) {
        return t3_2.a_2.b(bundle);
    }

    @Override
    public final zc0[] b() {
        return com.yandex.mobile.ads.impl.k_2.b();
    }

    @Override
    public final zc0[] a(Uri uri, Map map) {
        return fe2.a(this, uri, map);
    }

    /**
     * value's class must fit the kind: String for 4, 14, 22 and the default, Double for 28,
     * Integer for the other listed kinds, or the cast throws ClassCastException. Kinds 0, 9 and 24
     * unbox with intValue(), so a null value throws NullPointerException there, while 16, 25 and
     * 27 pass the Integer object on.
     */
    @Override
    public final boolean a(Object value) {
        switch (this.kind) {
            case 0:
                return a50.o0_2.p(((Integer) value).intValue());
            case 4:
                return cs.l_2.d((String) value);
            case 9:
                return gw.i(((Integer) value).intValue());
            case 14:
                return m70.k((String) value);
            case 16:
                return n40.z((Integer) value);
            case 22:
                return ry.g((String) value);
            case 24:
                return s50.Q(((Integer) value).intValue());
            case 25:
                return s50.m1_2.o((Integer) value);
            case 27:
                return vt.h((Integer) value);
            case 28:
                return vy.z((Double) value);
            default:
                return x30.j((String) value);
        }
    }

    /**
     * Ignores kind; listener must be a b_2.
     */
    @Override
    public final void invoke(Object listener, m_2 value) {
        a_2.i0((b_2) listener, value);
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.b.b_2.d();
    }
}
