// Stand-in for AppLovin's media player's track id generator d_2 of a stream: a type only.
package com.applovin.exoplayer2.e.i;

public class ad_2 {
    public static class d_2 {
        public d_2(int firstTrackId, int trackIdIncrement) {}
    }
}
