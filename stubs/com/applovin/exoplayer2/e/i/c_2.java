// Stand-in for AppLovin's media player's extractor group c_2: gives no extractors.
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.e.h_2;

public final class c_2 {
    public static h_2[] b() { return new h_2[0]; }
}
