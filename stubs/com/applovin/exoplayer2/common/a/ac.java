// Stand-in for AppLovin's media player's bundled multimap: map view, contains and remove an entry, size, clear.
package com.applovin.exoplayer2.common.a;

import java.util.Collection;
import java.util.Map;

public interface ac<K, V> {
    Map<K, Collection<V>> b();

    boolean b(Object key, Object value);

    boolean c(Object key, Object value);

    int d();

    void e();
}
