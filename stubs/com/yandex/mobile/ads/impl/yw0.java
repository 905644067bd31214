// Stand-in for Yandex Mobile Ads' impl value type yw0: a type only.
package com.yandex.mobile.ads.impl;

public class yw0 {}
