// Stand-in for AppLovin's media player's load event info: a type only.
package com.applovin.exoplayer2.h;

public class j_2 {}
