// Stand-in for AppLovin's media player's value type ak: a type only.
package com.applovin.exoplayer2;

public class ak {}
