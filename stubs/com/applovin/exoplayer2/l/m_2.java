// Stand-in for AppLovin's media player's flag set: a type only.
package com.applovin.exoplayer2.l;

public class m_2 {}
