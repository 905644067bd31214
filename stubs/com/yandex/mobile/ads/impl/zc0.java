// Stand-in for Yandex Mobile Ads' impl extractor zc0: a type only.
package com.yandex.mobile.ads.impl;

public interface zc0 {}
