// Stand-in for AppLovin's media player's value type v_2: a type only.
package com.applovin.exoplayer2;

public class v_2 {}
