// Stand-in for Yandex Mobile Ads' impl analytics listener l8_2: one callback that mo's forwarders call, and its event time a_2.
package com.yandex.mobile.ads.impl;

public interface l8_2 {
    default void a(a_2 event, Object... values) {}

    final class a_2 {}
}
