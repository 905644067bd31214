// Stand-in for AppLovin's media player's seek map, and its unseekable form b_2 of a duration.
package com.applovin.exoplayer2.e;

public class v_2 {
    public static class b_2 extends v_2 {
        public b_2(long durationUs) {}
    }
}
