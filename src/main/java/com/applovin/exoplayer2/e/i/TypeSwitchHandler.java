/*
 * Like the other dispatchers, collects single-method interfaces whose predicate methods switch on
 * the type given at construction, while the rest forward to fixed helpers. fromBundle_2 rebuilds a
 * track-group entry from base-36 index keys and fills absent arrays with defaults sized to the
 * group.
 */
package com.applovin.exoplayer2.e.i;

import android.net.Uri;
import android.os.Bundle;

import com.yandex.mobile.ads.impl.a50;
import com.yandex.mobile.ads.impl.b10;
import com.yandex.mobile.ads.impl.c50;
import com.yandex.mobile.ads.impl.ct0;
import com.yandex.mobile.ads.impl.ev;
import com.yandex.mobile.ads.impl.i10;
import com.yandex.mobile.ads.impl.is;
import com.yandex.mobile.ads.impl.jv;
import com.yandex.mobile.ads.impl.mx;
import com.yandex.mobile.ads.impl.n40;
import com.yandex.mobile.ads.impl.nz;
import com.yandex.mobile.ads.impl.ow;
import com.yandex.mobile.ads.impl.px;
import com.yandex.mobile.ads.impl.q20;
import com.yandex.mobile.ads.impl.ry;
import com.yandex.mobile.ads.impl.s50;
import com.yandex.mobile.ads.impl.sz1;
import com.yandex.mobile.ads.impl.t40;
import com.yandex.mobile.ads.impl.vx;

import h7.e0_2;
import h7.k0_2;

import j6.f2_2;
import j6.w0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TypeSwitchHandler implements com.applovin.exoplayer2.e.l_2, com.applovin.exoplayer2.g_2.a_2, r.q_2.b_2, j6.h_2.a_2, z7.g_2, o6.l_2, sz1, ct0 {

    public final int type;

    public TypeSwitchHandler(int type) {
        this.type = type;
    }

    @Override
    public final o6.h_2[] b(Uri uri, Map map) {
        return createExtractorArray();
    }

    public final o6.h_2[] createExtractorArray() {
        // Returns a new single-element array on each call. b(Uri, Map) returns this whatever its
        // arguments.
        return new o6.h_2[]{new u6.d_2()};
    }

    @Override
    public final j6.h_2 fromBundle_2(Bundle bundle) {
        k0_2 group;
        // Key "0" holds the group's own bundle, and its format list and name are read with keys
        // from k0_2.b.
        Bundle groupBundle = bundle.getBundle(Integer.toString(0, 36));
        if (groupBundle == null) {
            group = null;
        } else {
            androidx.constraintlayout.core.state.c_2 creator = w0_2.J;
            ArrayList formatBundles = groupBundle.getParcelableArrayList(k0_2.b(0));
            za.p_2.b_2 listDefault = za.p_2.d;
            List formats = z7.c_2.b(creator, formatBundles, za.d0_2.g);
            group = new k0_2(groupBundle.getString(k0_2.b(1), ""), (w0_2[]) formats.toArray(new w0_2[0]));
        }
        // Without a group bundle, group is null and this call throws NullPointerException, before
        // any array is read.
        group.getClass();
        int[] support = bundle.getIntArray(Integer.toString(1, 36));
        if (support == null) {
            // A missing support array becomes zeros, one entry for each of the group.c entries.
            support = new int[group.c];
        }
        // Track type defaults to -1 when key "2" is absent. The selected flags under "3" default
        // to all false, with group.c entries.
        int trackType = bundle.getInt(Integer.toString(2, 36), -1);
        boolean[] selected = bundle.getBooleanArray(Integer.toString(3, 36));
        return new f2_2.a_2(group, support, trackType, selected == null ? new boolean[group.c] : selected);
    }

    @Override
    public final boolean a(Object value) {
        // The cases cast differently: type 7 expects a Double; types 23, 25 and unlisted types
        // expect a String; the rest expect an Integer. A mismatched value throws
        // ClassCastException.
        switch (this.type) {
            case 7:
                return a50.q(((Double) value).doubleValue());
            case 9:
                return b10.g(((Integer) value).intValue());
            case 11:
                return c50.o_2.n((Integer) value);
            case 13:
                return ev.k((Integer) value);
            case 19:
                return n40.H((Integer) value);
            case 20:
                return nz.B(((Integer) value).intValue());
            case 21:
                return ow.f(((Integer) value).intValue());
            case 22:
                return px.f((Integer) value);
            case 23:
                return q20.L((String) value);
            case 25:
                return ry.e((String) value);
            default:
                return t40.s((String) value);
        }
    }

    @Override
    public final boolean a(List list) {
        // Unlisted types, such as 0, use vx.x. Types 26 and 27 both go to s50, but to different
        // methods.
        switch (this.type) {
            case 10:
                return c50.A(list);
            case 15:
                return i10.B(list);
            case 16:
                return is.i(list);
            case 17:
                return jv.m(list);
            case 18:
                return mx.v(list);
            case 26:
                return s50.x(list);
            case 27:
                return s50.N(list);
            default:
                return vx.x(list);
        }
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a_6(Uri uri, Map map) {
        return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return ac.e();
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        return com.applovin.exoplayer2.h.ad_2.b(bundle);
    }

    @Override
    public final void accept(Object value) {
        ((e0_2.b_2) value).b.release();
    }
}
