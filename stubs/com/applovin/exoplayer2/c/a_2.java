// Stand-in for AppLovin's media player's buffer base: a reset and a flag query, no flags held.
package com.applovin.exoplayer2.c;

public class a_2 {
    public void a() {}

    public final boolean d(int flag) { return false; }
}
