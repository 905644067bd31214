// Stand-in for Yandex Mobile Ads' impl analytics collector mo: each static hands the event and its values to the listener.
package com.yandex.mobile.ads.impl;

import java.util.List;

public class mo {
    public static void f0(l8_2.a_2 e, List v, l8_2 l) { l.a(e, v); }
    public static void z(l8_2.a_2 e, boolean v, l8_2 l) { l.a(e, v); }
    public static void h(l8_2.a_2 e, int v, l8_2 l) { l.a(e, v); }
    public static void q(l8_2.a_2 e, ht0 a, yw0 b, l8_2 l) { l.a(e, a, b); }
    public static void V(l8_2.a_2 e, xc1.b_2 v, l8_2 l) { l.a(e, v); }
    public static void i0(l8_2.a_2 e, ao v, l8_2 l) { l.a(e, v); }
}
