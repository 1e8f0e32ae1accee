/*
 * Keeps ad list results in memory, one per categories key, each stamped with the time it was
 * stored. A read returns the stored result only while it is younger than twenty minutes, otherwise
 * null, and a reset drops every entry.
 */
package fr.syrovan.application.data.cache

import arrow.core.Either
import fr.syrovan.application.data.cache.interfaces.GeevAdCache
import fr.syrovan.application.domain.models.GeevAdCacheData
import fr.syrovan.application.domain.models.responses.ArticleListFetcherSuccess

class GeevAdCacheImpl : GeevAdCache {

    companion object {
        private const val MAXIMUM_CACHE_TIME_IN_MILLIS = 20 * 60000 // 20 minutes
    }

    private val similarAdsCategoryMap: MutableMap<String, GeevAdCacheData> = LinkedHashMap()

    override fun getAdListCategoryCache(categories: String): Either.Right<ArticleListFetcherSuccess>? {
        val adDataCache = similarAdsCategoryMap[categories]
        // Example: stored at t=0, a read at 1,199,999 ms returns it and one at 1,200,000 ms
        // returns null; the stale entry stays until it is overwritten or reset.
        return if (adDataCache != null && System.currentTimeMillis() - adDataCache.lastCacheTimestamp < MAXIMUM_CACHE_TIME_IN_MILLIS) {
            adDataCache.adData
        } else null
    }

    override fun resetCache() {
        similarAdsCategoryMap.clear()
    }

    override fun setAdListCategoryCache(
        categories: String,
        adListData: Either.Right<ArticleListFetcherSuccess>
    ) {
        similarAdsCategoryMap[categories] =
            GeevAdCacheData(System.currentTimeMillis(), adListData)
    }
}
