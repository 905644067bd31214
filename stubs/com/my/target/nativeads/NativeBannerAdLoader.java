// Stand-in for the myTarget ad SDK's NativeBannerAdLoader: its result forwarder does nothing.
package com.my.target.nativeads;

import com.my.target.k_2;
import com.my.target.y5_2;

public class NativeBannerAdLoader {
    public static void a(NativeBannerAdLoader loader, k_2 source, y5_2 result, String error) {}
}
