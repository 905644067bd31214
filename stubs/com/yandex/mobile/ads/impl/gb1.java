// Stand-in for Yandex Mobile Ads' impl error listener gb1.
package com.yandex.mobile.ads.impl;

public interface gb1 {
    void a(Exception error, String message);

    void b(Exception error);
}
