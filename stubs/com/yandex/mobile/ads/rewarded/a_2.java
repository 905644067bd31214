// Stand-in for Yandex Mobile Ads' obfuscated rewarded-ad a_2: its error forwarder does nothing.
package com.yandex.mobile.ads.rewarded;

import com.yandex.mobile.ads.common.AdRequestError;

public class a_2 {
    public static void d(a_2 target, AdRequestError error) {}
}
