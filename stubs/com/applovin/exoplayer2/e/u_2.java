// Stand-in for AppLovin's media player's position holder: a type only.
package com.applovin.exoplayer2.e;

public class u_2 {}
