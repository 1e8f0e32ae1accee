/*
 * Carries one page of request summaries, with its index, the page total and the coordinates.
 */
package fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.model

import fr.syrovan.application.domain.geocoder.model.Coordinates

data class RequestListResponseSuccess(
    val pageIndex: Int,
    val totalPage: Int,
    val requestList: List<RequestModelSummary>,
    val location: Coordinates,
)
