/*
 * A page of request summaries with its index and location; only adPaging may be null.
 */
package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.RequestModelSummary

data class RequestListResponseSuccess(
    val pageIndex: Int,
    val requestList: List<RequestModelSummary>,
    val location: Coordinates,
    val adPaging: GeevAdPaging?
)
