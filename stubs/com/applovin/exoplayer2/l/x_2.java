// Stand-in for AppLovin's media player's parsable bit array: reads give 0.
package com.applovin.exoplayer2.l;

public class x_2 {
    public x_2(byte[] data) {}

    public void a(int bits) {}

    public int c(int bits) { return 0; }
}
