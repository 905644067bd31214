// Stand-in for AppLovin's media player's crypto info holder: a type only.
package com.applovin.exoplayer2.c;

public class c_2 {}
