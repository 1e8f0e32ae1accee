package fr.syrovan.application.domain.models

import e5.a_2
import fr.syrovan.application.domain.models.responses.ArticleListFetcherSuccess

/**
 * Pairs fetched ad data with the time it was cached, so callers can judge its age.
 */
data class GeevAdCacheData(
    val lastCacheTimestamp: Long,
    val adData: a_2.b_2<ArticleListFetcherSuccess>
)
