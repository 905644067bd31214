// Stand-in for AppLovin's media player's parsable byte array: holds its bytes; reads give 0.
package com.applovin.exoplayer2.l;

public class y_2 {
    private final byte[] a;

    public y_2(int length) { a = new byte[length]; }

    public byte[] d() { return a; }

    public void d(int position) {}

    public void c(int limit) {}

    public void e(int length) {}

    public int i() { return 0; }

    public int m() { return 0; }

    public int v() { return 0; }
}
