// Stand-in for Yandex Mobile Ads' impl bundle reader t3_2.a_2: builds nothing.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class t3_2 {
    public static class a_2 {
        public static xf b(Bundle bundle) { return null; }
    }
}
