package fr.syrovan.application.core.extensions

/**
 * A mutable copy of the map without its null values (keys and order of the others are kept), typed
 * with non-null values.
 */
@Suppress("UNCHECKED_CAST")
fun <K, V> Map<K, V?>.filterNotNullValues(): MutableMap<K, V> =
    filterValues { it != null }.toMutableMap() as MutableMap<K, V>
