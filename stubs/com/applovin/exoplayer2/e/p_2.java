// Stand-in for AppLovin's media player's time mapper p_2: gives the time back unchanged.
package com.applovin.exoplayer2.e;

public class p_2 {
    public long a(long timeUs) { return timeUs; }
}
