// Stand-in for Yandex Mobile Ads' impl value type el0: a type only.
package com.yandex.mobile.ads.impl;

public class el0 {}
