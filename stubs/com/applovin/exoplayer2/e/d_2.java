// Stand-in for AppLovin's media player's constant-bitrate seek map: built from its figures, holds none.
package com.applovin.exoplayer2.e;

public class d_2 extends v_2 {
    public d_2(long inputLength, long firstFramePosition, int bitrate, int frameSize, boolean allowSeeksIfLengthUnknown) {}
}
