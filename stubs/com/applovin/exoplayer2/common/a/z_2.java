// Stand-in for AppLovin's media player's bundled list multimap: a multimap type.
package com.applovin.exoplayer2.common.a;

public interface z_2<K, V> extends ac<K, V> {}
