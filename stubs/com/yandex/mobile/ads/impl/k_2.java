// Stand-in for Yandex Mobile Ads' impl extractor group k_2: gives no extractors.
package com.yandex.mobile.ads.impl;

public final class k_2 {
    public static zc0[] b() { return new zc0[0]; }
}
