// Stand-in for Yandex Mobile Ads' impl bundle-built value xf, and its reader a_2.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public interface xf {
    interface a_2 { xf a(Bundle bundle); }
}
