// Stand-in for AppLovin's media player's seeker parts: the time-to-target converter d_2.
package com.applovin.exoplayer2.e;

public class a_2 {
    public interface d_2 { long timeUsToTargetTime(long timeUs); }
}
