/*
 * Result variants of paged loads: requests or ads with their pagination, or both lists together
 * without pagination; being sealed lets a consumer's when cover every case.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.models.DisplayedRequestItem
import fr.syrovan.application.presentation.state.DisplayedItem

sealed interface PartialState {
    data class RequestSuccessWithPagination(val requests: List<DisplayedRequestItem>, val requestPagination: PaginationObject) : PartialState
    data class AdSuccessWithPagination(val ads: List<DisplayedItem.DisplayedAdModelItem>, val adPagination: PaginationObject) : PartialState
    data class AdsAndRequestsSuccess(val ads: List<DisplayedItem.DisplayedAdModelItem>, val requests: List<DisplayedRequestItem>) : PartialState
}
