// Stand-in for AppLovin's media player's analytics collector: each static hands the event and its values to the listener.
package com.applovin.exoplayer2.a;

public class a_2 {
    public static void b0(a_2 collector) {}
    public static void h0(b_2.a_2 e, com.applovin.exoplayer2.h.m_2 v, b_2 l) { l.a(e, v); }
    public static void p(b_2.a_2 e, b_2 l) { l.a(e); }
    public static void g0(b_2.a_2 e, com.applovin.exoplayer2.ak v, b_2 l) { l.a(e, v); }
    public static void m(b_2.a_2 e, b_2 l) { l.a(e); }
    public static void a0(b_2.a_2 e, int v, long a, long b, b_2 l) { l.a(e, v, a, b); }
    public static void O(b_2.a_2 e, boolean v, b_2 l) { l.a(e, v); }
    public static void R(b_2.a_2 e, com.applovin.exoplayer2.c.e_2 v, b_2 l) { l.a(e, v); }
    public static void Z(b_2.a_2 e, int v, b_2 l) { l.a(e, v); }
    public static void I(b_2.a_2 e, b_2 l) { l.a(e); }
    public static void i0(b_2 l, com.applovin.exoplayer2.l.m_2 v) { l.a(null, v); }
    public static void h(b_2.a_2 e, b_2 l) { l.a(e); }
    public static void r(b_2.a_2 e, com.applovin.exoplayer2.h.j_2 a, com.applovin.exoplayer2.h.m_2 b, b_2 l) { l.a(e, a, b); }
    public static void o(b_2.a_2 e, Exception v, b_2 l) { l.a(e, v); }
    public static void E(b_2.a_2 e, String v, b_2 l) { l.a(e, v); }
    public static void w(b_2.a_2 e, int v, b_2 l) { l.a(e, v); }
    public static void S(b_2.a_2 e, int v, b_2 l) { l.a(e, v); }
    public static void k(b_2.a_2 e, com.applovin.exoplayer2.am v, b_2 l) { l.a(e, v); }
}
