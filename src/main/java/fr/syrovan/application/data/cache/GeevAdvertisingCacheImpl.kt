/*
 * Holds an advertising count in memory, reads it once from app preferences at construction, and
 * writes every new value back to preferences so it is kept.
 */
package fr.syrovan.application.data.cache

import fr.syrovan.application.data.cache.interfaces.GeevAdvertisingCache
import fr.syrovan.application.data.sharedprefs.AppPreferences

class GeevAdvertisingCacheImpl(
    val appPreferences: AppPreferences
) : GeevAdvertisingCache {

    override var advertisingCount: Int = appPreferences.getDoubleThumbnailGeevAdvertisingCount()
        set(value) {
            field = value
            appPreferences.setDoubleThumbnailGeevAdvertisingCount(value)
        }
}
