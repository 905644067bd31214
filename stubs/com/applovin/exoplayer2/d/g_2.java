// Stand-in for AppLovin's media player's DRM event listener a_2.
package com.applovin.exoplayer2.d;

public class g_2 {
    public interface a_2 { void b(); }
}
