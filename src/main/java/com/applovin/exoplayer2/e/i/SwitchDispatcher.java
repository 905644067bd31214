/*
 * Gathers many single-method interfaces in one class. The type chosen at construction selects the
 * delegate inside the predicate and bundle methods, while the other methods ignore type and
 * forward to fixed helpers. Because the predicates cast their argument per case, each type must be
 * paired with the value class its case expects.
 */
package com.applovin.exoplayer2.e.i;

import android.net.Uri;
import android.os.Bundle;

import com.yandex.mobile.ads.impl.a50;
import com.yandex.mobile.ads.impl.ax;
import com.yandex.mobile.ads.impl.b10;
import com.yandex.mobile.ads.impl.ct0;
import com.yandex.mobile.ads.impl.dd0;
import com.yandex.mobile.ads.impl.dr1;
import com.yandex.mobile.ads.impl.e30;
import com.yandex.mobile.ads.impl.ef2;
import com.yandex.mobile.ads.impl.ex;
import com.yandex.mobile.ads.impl.fe2;
import com.yandex.mobile.ads.impl.ff0;
import com.yandex.mobile.ads.impl.gb1;
import com.yandex.mobile.ads.impl.gx;
import com.yandex.mobile.ads.impl.i10;
import com.yandex.mobile.ads.impl.jv;
import com.yandex.mobile.ads.impl.mx;
import com.yandex.mobile.ads.impl.n40;
import com.yandex.mobile.ads.impl.nz;
import com.yandex.mobile.ads.impl.ox;
import com.yandex.mobile.ads.impl.py;
import com.yandex.mobile.ads.impl.q20;
import com.yandex.mobile.ads.impl.qt;
import com.yandex.mobile.ads.impl.s50;
import com.yandex.mobile.ads.impl.su1;
import com.yandex.mobile.ads.impl.sz1;
import com.yandex.mobile.ads.impl.tr0;
import com.yandex.mobile.ads.impl.xf;
import com.yandex.mobile.ads.impl.zc0;

import java.util.List;
import java.util.Map;

public final class SwitchDispatcher implements com.applovin.exoplayer2.e.l_2, j6.h_2.a_2, z7.o_2.b_2, o6.l_2, ct0, sz1, xf.a_2, dd0, gb1 {

    /**
     * Selects the branch in the switch methods; values without a case fall to each switch's
     * default branch.
     */
    public final int type;

    public SwitchDispatcher(int type) {
        this.type = type;
    }

    @Override
    public final o6.h_2[] b(Uri uri, Map map) {
        return createExtractorArray();
    }

    @Override
    public final zc0[] b() {
        return ff0.c();
    }

    public final o6.h_2[] createExtractorArray() {
        // Builds a new one-element array on each call. b(Uri, Map) ignores its arguments and
        // returns this.
        return new o6.h_2[]{new v6.e_2()};
    }

    @Override
    public final xf a(Bundle bundle) {
        // Type 9 reads the bundle with dr1.d, and every other type uses su1.b.
        switch (this.type) {
            case 9:
                return dr1.d(bundle);
            default:
                return su1.b(bundle);
        }
    }

    @Override
    public final void a(Exception error, String message) {
        ef2.a(this, error, message);
    }

    @Override
    public final void a(Object listener, z7.k_2 events) {
        // Only the cast runs, so a listener that is not a k6.b_2 throws ClassCastException, and
        // nothing else happens.
        k6.b_2 typedListener = (k6.b_2) listener;
    }

    @Override
    public final boolean a(Object value) {
        // Each case casts before delegating, so a value of the wrong class throws
        // ClassCastException. For example, type 5 with 7 calls ax.t(7), but type 10 with an
        // Integer fails. Unlisted types such as 0 go to tr0.b.
        switch (this.type) {
            case 5:
                return ax.t(((Integer) value).intValue());
            case 10:
                return e30.l((String) value);
            case 18:
                return n40.A((String) value);
            case 20:
                return ox.c(((Integer) value).intValue());
            case 22:
                return q20.Q((Integer) value);
            case 23:
                return qt.c(((Integer) value).intValue());
            case 25:
                return s50.S((Integer) value);
            default:
                return tr0.b(value);
        }
    }

    @Override
    public final boolean a(List list) {
        // List version of the switch above, which sends unlisted types to s50.f0.
        switch (this.type) {
            case 4:
                return a50.L(list);
            case 6:
                return b10.r(list);
            case 11:
                return ex.o(list);
            case 14:
                return gx.n(list);
            case 15:
                return i10.s(list);
            case 16:
                return jv.o(list);
            case 17:
                return mx.A(list);
            case 19:
                return nz.w(list);
            case 21:
                return py.T(list);
            default:
                return s50.f0(list);
        }
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a_6(Uri uri, Map map) {
        return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
    }

    @Override
    public final zc0[] a(Uri uri, Map map) {
        return fe2.a(this, uri, map);
    }

    @Override
    public final void b(Exception error) {
        ef2.b(error);
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return w_2.b();
    }

    @Override
    public final j6.h_2 fromBundle_2(Bundle bundle) {
        try {
            return new j6.o_2(bundle);
        } catch (Throwable thrown) {
            // Any throwable from the j6.o_2 constructor propagates unchanged, checked ones
            // included. Writing the call as a throw lets the method end without a return.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the throwable itself is thrown without
        // wrapping.
        throw (T) thrown;
    }
}
