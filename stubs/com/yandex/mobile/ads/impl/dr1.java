// Stand-in for Yandex Mobile Ads' impl bundle reader dr1: builds nothing.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class dr1 {
    public static xf d(Bundle bundle) { return null; }
}
