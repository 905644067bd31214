// Stand-in for Yandex Mobile Ads' impl error reporter ef2: reports nothing.
package com.yandex.mobile.ads.impl;

public final class ef2 {
    public static void a(gb1 source, Exception error, String message) {}
    public static void b(Exception error) {}
    public static void c(Exception error) {}
}
