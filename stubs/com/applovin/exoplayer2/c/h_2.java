// Stand-in for AppLovin's media player's decoder reuse info: a type only.
package com.applovin.exoplayer2.c;

public class h_2 {}
