// Stand-in for the myTarget ad SDK's NativeAd: its result forwarder does nothing.
package com.my.target.nativeads;

import com.my.target.y5_2;

public class NativeAd {
    public static void a(NativeAd ad, y5_2 result, String error) {}
}
