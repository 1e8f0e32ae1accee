/*
 * Holds one page of items and its place among all pages.
 */
package fr.syrovan.application.domain.geevapi.user.notice.model

data class Paged<out T>(
    val pageIndex: Int = 0,
    val pageCount: Int = 0,
    val itemList: List<T> = emptyList()
) {
    /**
     * Example: pageIndex 0 with pageCount 2 can load more, but pageIndex 1 cannot.
     */
    val canLoadMore = pageIndex + 1 < pageCount
}
