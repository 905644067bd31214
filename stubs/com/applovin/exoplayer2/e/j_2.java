// Stand-in for AppLovin's media player's extractor output: end of tracks, and a seek map.
package com.applovin.exoplayer2.e;

public interface j_2 {
    void a();

    void a(v_2 seekMap);
}
