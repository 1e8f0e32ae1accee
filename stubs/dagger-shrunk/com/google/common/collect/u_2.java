/*
 * Stand-in for a shrunk name of the generated Dagger code: the components build their view-model maps
 * (class -> provider) with u_2.a() and its builder a_2 (b = put, a = build), in place of the map builder
 * Dagger's generated code uses (dagger.internal.MapBuilder). Entries keep their order; a key put twice is
 * an error, as the components' comments say; the built map can't be changed.
 */
package com.google.common.collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class u_2 {
    private u_2() {
    }

    public static <K, V> a_2<K, V> a() {
        return new a_2<>();
    }

    public static final class a_2<K, V> {
        private final Map<K, V> entries = new LinkedHashMap<>();

        public a_2<K, V> b(K key, V value) {
            if (entries.containsKey(key)) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
            entries.put(key, value);
            return this;
        }

        public Map<K, V> a() {
            return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
        }
    }
}
