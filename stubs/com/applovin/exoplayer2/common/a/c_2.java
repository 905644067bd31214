// Stand-in for AppLovin's media player's bundled map-based multimap: the multimap over its backing map.
package com.applovin.exoplayer2.common.a;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class c_2<K, V> implements z_2<K, V> {
    private final Map<K, Collection<V>> map;

    protected c_2(Map<K, Collection<V>> map) { this.map = map; }

    public abstract Collection<V> a();

    public abstract Collection c();

    public abstract Set<K> f();

    public abstract Map<K, Collection<V>> n();

    public Set<K> g() { return map.keySet(); }

    public Map<K, Collection<V>> o() { return map; }

    @Override public Map<K, Collection<V>> b() { return map; }

    @Override public boolean b(Object key, Object value) {
        Collection<V> values = map.get(key);
        return values != null && values.contains(value);
    }

    /**
     * Removing a key's last value leaves an empty collection under that key, so the key stays in
     * g(); Guava's map-based multimaps drop such a key.
     */
    @Override public boolean c(Object key, Object value) {
        Collection<V> values = map.get(key);
        return values != null && values.remove(value);
    }

    @Override public int d() {
        int size = 0;
        for (Collection<V> values : map.values()) size += values.size();
        return size;
    }

    @Override public void e() { map.clear(); }
}
