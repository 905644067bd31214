// Stand-in for AppLovin's media player's media load data: a type only.
package com.applovin.exoplayer2.h;

public class m_2 {}
