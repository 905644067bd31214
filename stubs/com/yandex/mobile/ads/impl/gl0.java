// Stand-in for Yandex Mobile Ads' impl gl0: its track-groups listener a_2.
package com.yandex.mobile.ads.impl;

public class gl0 {
    public interface a_2 { void a(el0 trackGroups); }
}
