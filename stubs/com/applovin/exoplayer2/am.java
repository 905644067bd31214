// Stand-in for AppLovin's media player's value type am: a type only.
package com.applovin.exoplayer2;

public class am {}
