// Stand-in for Yandex Mobile Ads' impl extractor group le0: gives no extractors.
package com.yandex.mobile.ads.impl;

public final class le0 {
    public static zc0[] c() { return new zc0[0]; }
}
