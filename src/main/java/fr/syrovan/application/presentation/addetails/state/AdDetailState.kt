package fr.syrovan.application.presentation.addetails.state

import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory
import fr.syrovan.application.remote.geevapi.ad.search.model.AdPremiumAvailability
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevObjectState

/**
 * Closed set of outcomes for an ad detail screen: either loaded data or one of three error
 * objects, so a `when` over it can cover every case.
 */
interface AdDetailState {
    /**
     * Nullable flags stay null until the matching data is known, which differs from false; only
     * id, adPictureIdList, title and type must always be supplied.
     */
    data class AdDataState(
        val isLogged: Boolean = false,
        val isClosed: Boolean? = null,
        val isOwnAd: Boolean? = null,
        val needsAuthorConfirmation: Boolean = false,
        val isFavorite: Boolean? = null,
        val isReserved: Boolean? = null,
        val isUnlocked: Boolean? = null,
        val id: String,
        val adPictureIdList: List<String>,
        val title: String,
        val type: AdType,
        val authorId: String? = null,
        val authorPictureId: String? = null,
        val authorName: String? = null,
        val postedDate: String? = null,
        val state: GeevObjectState? = null,
        val description: String? = null,
        val distance: String? = null,
        val location: LocationState? = null,
        val availability: AdPremiumAvailability? = null,
        val circle: Boolean = false,
        val category: AdCategory? = null,
    ) : AdDetailState

    /**
     * Stateless error variants are singletons, so identity comparison suffices.
     */
    object NotFoundError : AdDetailState

    object NetworkError : AdDetailState

    object GenericError : AdDetailState
}
