// Stand-in for Yandex Mobile Ads' impl value type ao: a type only.
package com.yandex.mobile.ads.impl;

public class ao {}
