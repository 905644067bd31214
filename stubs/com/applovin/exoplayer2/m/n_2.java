// Stand-in for AppLovin's media player's video event dispatcher n_2: its forwarder a_2 does nothing.
package com.applovin.exoplayer2.m;

public class n_2 {
    public static class a_2 {
        public static void d(a_2 target, com.applovin.exoplayer2.c.e_2 counters) {}
    }
}
