// Stand-in for AppLovin's media player's ADTS reader: checks the 12-bit sync word, reads nothing, duration unknown.
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.e.j_2;
import com.applovin.exoplayer2.l.y_2;

public final class f_2 {
    public f_2(boolean exposeId3) {}

    // ADTS frames start with twelve 1 bits.
    public static boolean a(int word) { return (word & 0xFFF0) == 0xFFF0; }

    public void a(j_2 output, ad_2.d_2 idGenerator) {}

    public void a() {}

    public void a(long timeUs, int flags) {}

    public void a(y_2 data) {}

    // Unknown duration.
    public long c() { return -9223372036854775807L; }
}
