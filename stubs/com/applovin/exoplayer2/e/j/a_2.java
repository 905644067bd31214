// Stand-in for AppLovin's media player's extractor group a_2: gives no extractors.
package com.applovin.exoplayer2.e.j;

import com.applovin.exoplayer2.e.h_2;

public final class a_2 {
    public static h_2[] d() { return new h_2[0]; }
}
