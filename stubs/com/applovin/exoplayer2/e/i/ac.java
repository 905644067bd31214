// Stand-in for AppLovin's media player's extractor group ac: gives no extractors.
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.e.h_2;

public final class ac {
    public static h_2[] e() { return new h_2[0]; }
}
