/*
 * Contract for a per-categories cache of ad list results: read, which may return null, store, and
 * clear all.
 */
package fr.syrovan.application.data.cache.interfaces

import arrow.core.Either
import fr.syrovan.application.domain.models.responses.ArticleListFetcherSuccess

interface GeevAdCache {
    fun getAdListCategoryCache(categories: String): Either.Right<ArticleListFetcherSuccess>?
    fun resetCache()
    fun setAdListCategoryCache(categories: String, adListData: Either.Right<ArticleListFetcherSuccess>)
}
