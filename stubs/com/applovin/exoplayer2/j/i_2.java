// Stand-in for AppLovin's media player's bundle reader i_2: builds nothing.
package com.applovin.exoplayer2.j;

import android.os.Bundle;

public final class i_2 {
    public static com.applovin.exoplayer2.g_2 b(Bundle bundle) { return null; }
}
