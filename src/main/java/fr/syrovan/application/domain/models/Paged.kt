/*
 * Holds one page of items with its zero-based index and the total page count.
 */
package fr.syrovan.application.domain.models

data class Paged<T>(
        val pageIndex: Int = 0,
        val pageCount: Int = 0,
        val itemList: List<T> = emptyList()
    ) {
        /**
         * For example, pageIndex 1 with pageCount 3 gives true, and pageIndex 2 gives false.
         */
        val canLoadMore: Boolean = (pageIndex + 1) < pageCount
    }
