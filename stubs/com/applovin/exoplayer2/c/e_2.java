// Stand-in for AppLovin's media player's decoder counters: a type only.
package com.applovin.exoplayer2.c;

public class e_2 {}
