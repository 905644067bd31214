// Stand-in for AppLovin's media player's assertions: the state check passes its value through.
package com.applovin.exoplayer2.l;

public final class a_2 {
    public static <T> T a(T value) { return value; }
}
