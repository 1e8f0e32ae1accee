package fr.syrovan.application.data.cache.interfaces

interface GeevAdvertisingCache {
    /**
     * Assigning persists the new count.
     */
    var advertisingCount: Int

    // Call forms of the property for callers written against getter/setter functions.
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getAdvertisingCountFun") fun getAdvertisingCount(): Int = advertisingCount
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setAdvertisingCountFun") fun setAdvertisingCount(value: Int) {
        advertisingCount = value
    }
}
