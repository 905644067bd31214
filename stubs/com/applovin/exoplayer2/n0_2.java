// Stand-in for AppLovin's media player's extractor factory n0_2 of a kind: gives no extractors.
package com.applovin.exoplayer2;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;

import java.util.Map;

public final class n0_2 implements com.applovin.exoplayer2.e.l_2 {
    public n0_2(int kind) {}

    @Override public h_2[] createExtractors() { return new h_2[0]; }

    @Override public h_2[] a_6(Uri uri, Map map) { return com.applovin.exoplayer2.e.b0_2.a(this, uri, map); }
}
