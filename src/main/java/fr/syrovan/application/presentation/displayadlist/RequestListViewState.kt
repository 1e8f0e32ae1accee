/*
 * Closed set of request list screen states: fixed error and loading objects, an empty result that
 * keeps its page index, and a success page with its paging.
 */
package fr.syrovan.application.presentation.displayadlist

import fr.syrovan.application.domain.models.DisplayedRequestItem
import fr.syrovan.application.domain.models.responses.GeevAdPaging

sealed interface RequestListViewState {
    object UnknownError : RequestListViewState
    object NetworkError : RequestListViewState
    object NoLocation : RequestListViewState
    object Loading : RequestListViewState
    class NoItemsError(val requestPageIndex: Int) : RequestListViewState
    data class SuccessState(
        val requestList: List<DisplayedRequestItem>,
        val pageIndex: Int,
        val adPaging: GeevAdPaging?
    ) : RequestListViewState {
        /**
         * Null paging or an empty afterPage both give false, so no further page is offered.
         */
        val canLoadMore = adPaging?.afterPage?.isNotEmpty() ?: false
    }
}
