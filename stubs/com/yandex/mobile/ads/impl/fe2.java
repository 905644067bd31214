// Stand-in for Yandex Mobile Ads' impl factory helper fe2: the extractors for a uri are the factory's own.
package com.yandex.mobile.ads.impl;

import android.net.Uri;

import java.util.Map;

public final class fe2 {
    public static zc0[] a(dd0 factory, Uri uri, Map map) { return factory.b(); }
}
