// Stand-in for Yandex Mobile Ads' impl bundle readers su1 and su1.b_2: build nothing.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class su1 {
    public static xf b(Bundle bundle) { return null; }

    public static class b_2 {
        public static xf b(Bundle bundle) { return null; }
    }
}
