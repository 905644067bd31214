// Stand-in for AppLovin's media player's audio event dispatcher g_2: its forwarders a_2 do nothing.
package com.applovin.exoplayer2.b;

import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.v_2;

public class g_2 {
    public static class a_2 {
        public static void g(a_2 target, String value) {}
        public static void d(a_2 target, Exception error) {}
        public static void f(a_2 target, v_2 format, h_2 info) {}
    }
}
