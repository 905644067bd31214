/*
 * Implements many single-method callback interfaces in one class so that one instance can be
 * handed to any of them. Only the two a(...) predicates read the type given at construction; each
 * switches on it to pick one static check, with a default branch for every unlisted value. The
 * remaining methods ignore type: extractor factories return fixed or delegated arrays, bundle
 * creators rebuild objects from a Bundle, and listener callbacks invoke one fixed method on the
 * listener they receive.
 */
package com.applovin.exoplayer2.b;

import android.net.Uri;
import android.os.Bundle;

import com.yandex.mobile.ads.impl.a50;
import com.yandex.mobile.ads.impl.ax;
import com.yandex.mobile.ads.impl.c50;
import com.yandex.mobile.ads.impl.ct0;
import com.yandex.mobile.ads.impl.dd0;
import com.yandex.mobile.ads.impl.ef2;
import com.yandex.mobile.ads.impl.ex;
import com.yandex.mobile.ads.impl.fe2;
import com.yandex.mobile.ads.impl.gb1;
import com.yandex.mobile.ads.impl.gx;
import com.yandex.mobile.ads.impl.i10;
import com.yandex.mobile.ads.impl.jv;
import com.yandex.mobile.ads.impl.le0;
import com.yandex.mobile.ads.impl.mx;
import com.yandex.mobile.ads.impl.n40;
import com.yandex.mobile.ads.impl.nz;
import com.yandex.mobile.ads.impl.ox;
import com.yandex.mobile.ads.impl.py;
import com.yandex.mobile.ads.impl.q20;
import com.yandex.mobile.ads.impl.s20;
import com.yandex.mobile.ads.impl.s50;
import com.yandex.mobile.ads.impl.su1;
import com.yandex.mobile.ads.impl.sz1;
import com.yandex.mobile.ads.impl.t40;
import com.yandex.mobile.ads.impl.tt;
import com.yandex.mobile.ads.impl.xf;
import com.yandex.mobile.ads.impl.zc0;

import container.ContainerExtractor;
import extractor.Extractor;
import extractor.ExtractorsFactory;
import media.Bundleable;
import media.Player;
import playback.GroupedState;
import util.ListenerSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Anonymous "functional interface" implementations collected into a single class via a type switch.
 */
public final class z_2 implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.l.h_2,
        com.applovin.exoplayer2.e.l_2, ListenerSet.Event, ExtractorsFactory, Bundleable.Creator,
        ct0, sz1, gb1, dd0, xf.a_2 {

    /**
     * type is read only by the two a(...) predicates. All other interface methods behave the same
     * for every type.
     */
    public final int type;

    /**
     * type is stored unchecked; a value matched by no case in a(Object) or a(List) takes that
     * method's default branch.
     */
    public z_2(int type) {
        this.type = type;
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // Ignores uri and map and returns the same kind of single-extractor array as c().
        return c();
    }

    public final Extractor[] c() {
        // A fresh array holding a new ContainerExtractor is built on each call, so separate calls
        // never share an extractor instance.
        return new Extractor[]{new ContainerExtractor()};
    }

    @Override
    public final Bundleable createFromBundle(Bundle bundle) {
        GroupedState.Group[] groups;
        GroupedState defaultState = GroupedState.DEFAULT;
        ArrayList groupBundles = bundle.getParcelableArrayList(Integer.toString(1, 36));
        // A missing group list yields an empty group array rather than null, so the constructor
        // always receives an array.
        if (groupBundles == null) {
            groups = new GroupedState.Group[0];
        } else {
            groups = new GroupedState.Group[groupBundles.size()];
            for (int i = 0; i < groupBundles.size(); i++) {
                // Each element is decoded in order by the Group creator, so the array keeps the
                // bundle's list order; an element that is not a Bundle throws ClassCastException.
                groups[i] = (GroupedState.Group) GroupedState.Group.CREATOR.createFromBundle((Bundle) groupBundles.get(i));
            }
        }
        // When absent, the two longs default to 0 and -9223372036854775807L and the int defaults
        // to 0 as Bundle.getInt does; the first constructor argument is always null.
        return new GroupedState(null, groups, bundle.getLong(Integer.toString(2, 36), 0), bundle.getLong(Integer.toString(3, 36), -9223372036854775807L), bundle.getInt(Integer.toString(4, 36)));
    }

    @Override
    public final xf a(Bundle bundle) {
        return su1.b_2.b(bundle);
    }

    @Override
    public final void a(Exception error, String message) {
        // Passes this instance together with the error and message to ef2.a.
        ef2.a(this, error, message);
    }

    @Override
    public final boolean a(Object value) {
        // value must be the boxed type its case expects. Unlisted types, including those used by
        // a(List), fall to the default, which casts to Integer.
        switch (this.type) {
            case 9:
                // Example: with type 9, a(Integer.valueOf(5)) returns c50.z(5), while passing a
                // String throws ClassCastException.
                return c50.z(((Integer) value).intValue());
            case 10:
                return c50.o_2.o((Integer) value);
            case 16:
                return jv.r(((Double) value).doubleValue());
            case 19:
                return n40.y((String) value);
            case 20:
                return nz.s((String) value);
            case 23:
                return q20.F((Integer) value);
            case 24:
                return s20.c(((Double) value).doubleValue());
            case 25:
                return s50.G(((Integer) value).intValue());
            case 28:
                return t40.f_2.c((String) value);
            // For example type 6 or a negative type ends here and calls tt.c.
            default:
                return tt.c(((Integer) value).intValue());
        }
    }

    @Override
    public final boolean a(List list) {
        // Type 9 or any other value not listed here falls to s50.X, so every instance returns a
        // list result whatever its type.
        switch (this.type) {
            case 6:
                return a50.B(list);
            case 7:
                return ax.m(list);
            case 12:
                return ex.u(list);
            case 14:
                return gx.v(list);
            case 15:
                return i10.w(list);
            case 18:
                return mx.H(list);
            case 21:
                return ox.d(list);
            case 22:
                return py.w(list);
            default:
                return s50.X(list);
        }
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a_6(Uri uri, Map map) {
        // Hands itself with uri and map to b0_2.a and returns that result unchanged.
        return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
    }

    @Override
    public final zc0[] a(Uri uri, Map map) {
        // Hands itself with uri and map to fe2.a and returns that result unchanged.
        return fe2.a(this, uri, map);
    }

    /**
     * The listener is cast without a check and its b() is called; any other listener type throws
     * ClassCastException.
     */
    @Override
    public final void accept(Object listener) {
        ((com.applovin.exoplayer2.d.g_2.a_2) listener).b();
    }

    @Override
    public final void b(Exception error) {
        // Forwards only the error to ef2.c; no message is attached here.
        ef2.c(error);
    }

    @Override
    public final zc0[] b() {
        // Returns whatever le0.c builds; type has no effect.
        return le0.c();
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        // Returns the array from j.a_2.d unchanged.
        return com.applovin.exoplayer2.e.j.a_2.d();
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle(Bundle bundle) {
        // Decoding is left to d_2.b; this instance adds nothing.
        return d_2.b(bundle);
    }

    /**
     * This runs regardless of type.
     */
    @Override
    public final void invoke(Object listener) {
        ((Player.Listener) listener).onRenderedFirstFrame();
    }
}
