// Stand-in for Yandex Mobile Ads' impl extractors factory dd0: its extractors, and those for a uri.
package com.yandex.mobile.ads.impl;

import android.net.Uri;

import java.util.Map;

public interface dd0 {
    zc0[] b();

    zc0[] a(Uri uri, Map map);
}
