// Stand-in for AppLovin's media player's consumer: accepts a value.
package com.applovin.exoplayer2.l;

public interface h_2 { void accept(Object value); }
