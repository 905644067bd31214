package com.applovin.exoplayer2.common.a;

import com.applovin.exoplayer2.common.base.Preconditions;
import com.applovin.exoplayer2.common.base.Supplier;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Static helpers for {@link ac} implementations, plus the {@link b_2} entry collection base class
 * and the list-backed {@link a_2} implementation.
 */
public final class ae_2 {

    /**
     * Creates a new {@link z_2} backed by {@code map} which uses {@code factory} to create new
     * value lists.
     */
    public static <K, V> z_2<K, V> a(
            Map<K, Collection<V>> map, Supplier<? extends List<V>> factory) {
        return new a_2<>(map, factory);
    }

    /**
     * Equality check shared by {@link ac} implementations: compares the {@code b()} views.
     */
    public static boolean a(ac<?, ?> multimap, @NullableDecl Object object) {
        // A multimap always equals itself without comparing views.
        if (object == multimap) {
            return true;
        }
        // Only another ac can be equal. Any two ac with equal b() views are equal whatever their
        // implementation.
        if (object instanceof ac) {
            ac<?, ?> that = (ac<?, ?>) object;
            return multimap.b().equals(that.b());
        }
        return false;
    }

    /**
     * A skeleton implementation of an entry collection that delegates to {@link #a()}.
     */
    public abstract static class b_2<K, V> extends AbstractCollection<Map.Entry<K, V>> {

        public abstract ac<K, V> a();

        @Override
        public void clear() {
            // Clearing this collection clears the whole backing multimap.
            a().e();
        }

        @Override
        public boolean contains(@NullableDecl Object o) {
            // Non-entry objects are never contained. An entry matches only when its exact
            // key/value pair is present.
            if (o instanceof Map.Entry) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
                return a().b(entry.getKey(), entry.getValue());
            }
            return false;
        }

        @Override
        public boolean remove(@NullableDecl Object o) {
            // Only entries can be removed, and only the matching key/value pair.
            if (o instanceof Map.Entry) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
                return a().c(entry.getKey(), entry.getValue());
            }
            return false;
        }

        @Override
        public int size() {
            return a().d();
        }
    }

    /**
     * A list-valued implementation whose value lists come from a {@link Supplier}.
     */
    public static class a_2<K, V> extends com.applovin.exoplayer2.common.a.c_2<K, V> {

        /**
         * The field is transient, so default serialization skips the factory.
         */
        public transient Supplier<? extends List<V>> a;

        public a_2(Map<K, Collection<V>> map, Supplier<? extends List<V>> factory) {
            super(map);
            // A null factory is rejected here rather than on first use.
            this.a = Preconditions.checkNotNull(factory);
        }

        @Override
        public List<V> a() {
            // Every call asks the supplier for a value list.
            return a.get();
        }

        @Override
        public Collection c() {
            return a();
        }

        @Override
        public Set<K> f() {
            return g();
        }

        @Override
        public Map<K, Collection<V>> n() {
            return o();
        }
    }
}
