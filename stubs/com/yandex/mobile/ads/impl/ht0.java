// Stand-in for Yandex Mobile Ads' impl value type ht0: a type only.
package com.yandex.mobile.ads.impl;

public class ht0 {}
