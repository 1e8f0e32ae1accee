/*
 * Successful list state, with paging data and the location of the fetched page.
 */
package fr.syrovan.application.presentation.displayadlist

import fr.syrovan.application.domain.geocoder.model.Coordinates

data class AdListViewStateSuccess(
    val adList: List<DisplayedItem>,
    val pageIndex: Int,
    val totalPage: Int,
    val location: Coordinates
) {
    /**
     * pageIndex counts from 0: with totalPage 3, pages 0 and 1 can load more and page 2 cannot.
     */
    val canLoadMore = pageIndex < totalPage - 1
}
