/*
 * Bundles displayed ads and request items, each list with its own pagination object; all four
 * fields are nullable and default to null.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.models.DisplayedRequestItem
import fr.syrovan.application.presentation.state.DisplayedItem

data class MyAdsViewState(
    val ads: List<DisplayedItem.DisplayedAdModelItem>? = null,
    val adsPagination: PaginationObject? = null,
    val requestPagination: PaginationObject? = null,
    val requests: List<DisplayedRequestItem>? = null
)
