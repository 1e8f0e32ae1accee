/*
 * Result of one page fetch: its index, total pages, ad summaries and location.
 */
package fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model

import fr.syrovan.application.domain.geocoder.model.Coordinates

data class ArticleListFetcherSuccess(
    val pageIndex: Int,
    val totalPage: Int,
    val adList: List<AdModelSummary>,
    val location : Coordinates
)
