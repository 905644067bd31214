// Stand-in for AppLovin's media player's bundle reader ad_2: builds nothing.
package com.applovin.exoplayer2.h;

import android.os.Bundle;

public final class ad_2 {
    public static com.applovin.exoplayer2.g_2 b(Bundle bundle) { return null; }
}
