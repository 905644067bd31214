// Stand-in for Yandex Mobile Ads' impl dt0: its event a_2.
package com.yandex.mobile.ads.impl;

public class dt0 {
    public interface a_2 { void invoke(Object listener); }
}
