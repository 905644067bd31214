// Stand-in for AppLovin's media player's bundle reader ac: builds nothing.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class ac {
    public static g_2 b(Bundle bundle) { return null; }
}
