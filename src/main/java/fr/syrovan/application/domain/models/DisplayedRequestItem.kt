/*
 * Marker interface for displayed request rows, with a nested data class implementing it.
 */
package fr.syrovan.application.domain.models

interface DisplayedRequestItem {
    data class RequestModelItem(
        val id: String = "",
        val title: String = "",
        val category: AdCategory = FALLBACK,
        val distance: String = "",
        val postedDate: String = "",
        val authorImageId: String = "",
        val universe: String = "",
    ) : DisplayedRequestItem
}
