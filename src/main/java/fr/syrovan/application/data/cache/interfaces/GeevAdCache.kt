package fr.syrovan.application.data.cache.interfaces

import e5.a_2
import fr.syrovan.application.domain.models.responses.ArticleListFetcherSuccess

interface GeevAdCache {
    /**
     * Returns null for an unknown key or an expired entry.
     */
    fun getAdListCategoryCache(categories: String): a_2.b_2<ArticleListFetcherSuccess>?
    fun resetCache()
    fun setAdListCategoryCache(categories: String, adListData: a_2.b_2<ArticleListFetcherSuccess>)
}
