/*
 * Results of loading a public profile: one carries displayed ads, the other displayed requests.
 * Each carries its pagination and nullable options defaulting to null, and being sealed lets a
 * when over them be exhaustive.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.models.DisplayedRequestItem
import fr.syrovan.application.domain.models.responses.Options
import fr.syrovan.application.presentation.state.DisplayedItem

sealed interface PublicProfileData {
    data class AdSuccessWithPagination(
        val ads: List<DisplayedItem.DisplayedAdModelItem>,
        val adPagination: PaginationObject,
        val options: Options? = null
    ) : PublicProfileData

    data class RequestSuccessWithPagination(
        val requests: List<DisplayedRequestItem>,
        val requestPagination: PaginationObject,
        val options: Options? = null
    ) : PublicProfileData
}
