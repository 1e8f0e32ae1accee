/*
 * Groups one fetched page of ad summaries with its page index, a location and optional paging
 * data.
 */
package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.models.AdModelSummary
import fr.syrovan.application.domain.models.Coordinates

data class ArticleListFetcherSuccess(
    val pageIndex: Int,
    val adList: List<AdModelSummary>,
    val location: Coordinates,
    val adPaging: GeevAdPaging?,
)
