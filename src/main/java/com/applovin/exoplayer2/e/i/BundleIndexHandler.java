/*
 * Implements several single-method factory and callback interfaces, with each method delegating to
 * a helper or building an object from a Bundle. The class holds no state.
 */
package com.applovin.exoplayer2.e.i;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.material.textfield.TextInputLayout;

import h7.k0_2;

import j6.w0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.bridge.qz0;

public final class BundleIndexHandler implements com.applovin.exoplayer2.e.l_2, r.q_2.a_2, e7.a_2.a_3, j6.h_2.a_2, TextInputLayout_e_2, z7.o_2.a_2 {

    public static void sendIndexed(String prefix, int index, String key) {
        // Appends the index to the prefix, so "slot" and 3 give "slot3", and passes key first and
        // that string second to qz0.c.
        qz0.c(key, prefix + index);
    }

    @Override
    public j6.h_2 fromBundle_2(Bundle bundle) {
        androidx.constraintlayout.core.state.c_2 creator = w0_2.J;
        // Keys are indices written in base 36, so 0 and 1 give "0" and "1". The format list is
        // read from "0" and the name from "1", which defaults to empty.
        ArrayList formatBundles = bundle.getParcelableArrayList(Integer.toString(0, 36));
        za.p_2.b_2 listDefault = za.p_2.d;
        List formats = z7.c_2.b(creator, formatBundles, za.d0_2.g);
        return new k0_2(bundle.getString(Integer.toString(1, 36), ""), (w0_2[]) formats.toArray(new w0_2[0]));
    }

    // Matches "COMM" and "MLLT" frame ids, or their three-letter forms in version 2.
    @Override
    public boolean evaluate(int version, int first, int second, int third, int fourth) {
        return (first == 67 && second == 79 && third == 77 && (fourth == 77 || version == 2)) || (first == 77 && second == 76 && third == 76 && (fourth == 84 || version == 2));
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a_6(Uri uri, Map map) {
        return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return c_2.b();
    }

    @Override
    public void invoke(Object listener) {
        ((k6.b_2) listener).U();
    }

    public BundleIndexHandler() {
    }

    /**
     * Both arguments are ignored.
     */
    public BundleIndexHandler(k6.b_2.a_2 event, Exception error) {
    }
}
