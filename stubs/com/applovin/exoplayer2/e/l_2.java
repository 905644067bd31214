// Stand-in for AppLovin's media player's extractors factory: its extractors, and the same for a uri.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

public interface l_2 {
    h_2[] createExtractors();

    h_2[] a_6(Uri uri, Map map);
}
