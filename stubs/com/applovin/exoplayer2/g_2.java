// Stand-in for AppLovin's media player's bundle-storable type and its reader a_2.
package com.applovin.exoplayer2;

import android.os.Bundle;

public interface g_2 {
    interface a_2 { g_2 fromBundle(Bundle bundle); }
}
