// Stand-in for Yandex Mobile Ads' impl xc1: the value type b_2.
package com.yandex.mobile.ads.impl;

public class xc1 {
    public static class b_2 {}
}
