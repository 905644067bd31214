// Stand-in for Yandex Mobile Ads' impl value predicate ct0.
package com.yandex.mobile.ads.impl;

public interface ct0 { boolean a(Object value); }
