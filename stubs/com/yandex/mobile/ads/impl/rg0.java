// Stand-in for Yandex Mobile Ads' impl function rg0.
package com.yandex.mobile.ads.impl;

public interface rg0 { Object a_6(Object value); }
