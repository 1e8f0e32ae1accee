/*
 * Row types for the request list. RequestModelItem holds strings that are already formatted, so a
 * view only copies its fields.
 */
package fr.syrovan.application.presentation.requestlist.model

import fr.syrovan.application.domain.geevapi.ad.articlelistfetcher.model.AdCategoryEntity

interface DisplayedRequestItem {
    data class RequestModelItem(val id: String,
                                val title: String,
                                val category: AdCategoryEntity,
                                val distance: String,
                                val postedDate:String,
                                val authorImageId:String) : DisplayedRequestItem
}
