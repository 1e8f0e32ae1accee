/*
 * Stand-in for a shrunk name of the generated Dagger code: a component builds its view-model map
 * (class -> provider) with ProviderMap.builder(), put and build, in place of the map builder Dagger's
 * generated code uses (dagger.internal.MapBuilder). Entries keep their order; a key put twice is an error;
 * the built map can't be changed.
 */
package com.google.common.collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMap {
    private ProviderMap() {
    }

    public static <K, V> Builder<K, V> builder() {
        return new Builder<>();
    }

    public static final class Builder<K, V> {
        private final Map<K, V> entries = new LinkedHashMap<>();

        public Builder<K, V> put(K key, V value) {
            if (entries.containsKey(key)) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
            entries.put(key, value);
            return this;
        }

        public Map<K, V> build() {
            return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
        }
    }
}
