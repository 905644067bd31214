// Stand-in for Yandex Mobile Ads' impl ff0: maps to nothing; its extractor group is empty.
package com.yandex.mobile.ads.impl;

public class ff0 {
    public Object a(qv1 value) { return null; }

    public static zc0[] c() { return new zc0[0]; }
}
