// Stand-in for Yandex Mobile Ads' impl value type qv1: a type only.
package com.yandex.mobile.ads.impl;

public class qv1 {}
