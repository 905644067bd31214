// Stand-in for AppLovin's media player's progressive media source: its a_2 makes no extractor.
package com.applovin.exoplayer2.h;

import com.applovin.exoplayer2.e.l_2;

public class u_2 {
    public static class a_2 {
        public static s_2 b(l_2 extractorsFactory) { return null; }
    }
}
