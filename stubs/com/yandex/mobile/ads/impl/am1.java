// Stand-in for Yandex Mobile Ads' impl am1: its forwarder does nothing; the value type b_2.
package com.yandex.mobile.ads.impl;

public class am1 {
    public static void a(am1 target, b_2 value, el0 trackGroups) {}

    public static class b_2 {}
}
