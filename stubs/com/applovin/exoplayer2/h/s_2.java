// Stand-in for AppLovin's media player's progressive media extractor, and its factory a_2.
package com.applovin.exoplayer2.h;

public interface s_2 {
    interface a_2 { s_2 createProgressiveMediaExtractor(); }
}
