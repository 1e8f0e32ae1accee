package fr.syrovan.application.presentation.state

import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.responses.GeevAdPaging

/**
 * pageIndex and adPaging describe the page shown in adList.
 */
data class AdListViewStateSuccess(
    val adList: List<DisplayedItem>,
    val pageIndex: Int,
    val location: Coordinates,
    val adPaging: GeevAdPaging?,
) {
    // More pages exist only when the paging has a non-empty next-page cursor
    val canLoadMore: Boolean = adPaging?.afterPage?.isNotEmpty() ?: false
}
