// Stand-in for AppLovin's media player's bundle reader d_2: builds nothing.
package com.applovin.exoplayer2.b;

import android.os.Bundle;

public final class d_2 {
    public static com.applovin.exoplayer2.g_2 b(Bundle bundle) { return null; }
}
