package fr.syrovan.application.data.cache.interfaces

interface GeevAdvertisingCache {
    /**
     * Assigning persists the new count.
     */
    var advertisingCount: Int
}
