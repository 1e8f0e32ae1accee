/*
 * Pairs a successful article list fetch with the timestamp recorded for it.
 */
package fr.syrovan.application.domain.models

import arrow.core.Either
import fr.syrovan.application.domain.models.responses.ArticleListFetcherSuccess

data class GeevAdCacheData(
    val lastCacheTimestamp: Long,
    val adData: Either.Right<ArticleListFetcherSuccess>
)
