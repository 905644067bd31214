// Stand-in for AppLovin's media player's bundled collections' supplier.
package com.applovin.exoplayer2.common.base;

public interface Supplier<T> { T get(); }
