/*
 * Models what the ad details screen can show: either an AdDataState holding one ad's fields, or
 * one of three payload-free error objects. AdDataState is immutable, so a change is made by
 * copying it, either with the generated copy or with the extension at the end of the file, which
 * sets only the author confirmation flag. The companion invoke and that extension only rename
 * parameters onto the constructor fields and add no logic.
 */
package fr.syrovan.application.presentation.addetails.state

import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory
import fr.syrovan.application.remote.geevapi.ad.search.model.AdPremiumAvailability
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevObjectState

/**
 * Not sealed, so a when over an AdDetailState has no compile-time exhaustiveness check and needs
 * an else branch to cover implementations outside this file.
 */
interface AdDetailState {
    /**
     * Only id, adPictureIdList, title and type lack defaults and must always be given. The Boolean
     * flags default to false and every nullable field defaults to null. As a data class it
     * compares by all fields, so two states with equal values are equal.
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
    ) : AdDetailState {
        /**
         * A call using the invoke parameter names is routed here and mapped one to one onto the
         * constructor. For example, isConnected = true and belongToCircle = true give isLogged =
         * true and circle = true, and every other field keeps its default.
         */
        companion object {
            /**
             * The named form AdDetailsPresenterImpl builds the state with: connected for logged,
             * author for own ad, asked-for-back-online for the author confirmation, the author's
             * picture url, the creation date, the distance to the user and the circle flag.
             */
            operator fun invoke(
                isConnected: Boolean = false,
                isClosed: Boolean? = null,
                isAuthor: Boolean? = null,
                hasAskedForBackOnline: Boolean = false,
                isFavorite: Boolean? = null,
                isReserved: Boolean? = null,
                isUnlocked: Boolean? = null,
                id: String,
                adPictureIdList: List<String>,
                title: String,
                type: AdType,
                authorId: String? = null,
                authorPictureUrl: String? = null,
                authorName: String? = null,
                creationDate: String? = null,
                state: GeevObjectState? = null,
                description: String? = null,
                distanceToUser: String? = null,
                location: LocationState? = null,
                availability: AdPremiumAvailability? = null,
                belongToCircle: Boolean = false,
                category: AdCategory? = null
            ) = AdDataState(
                isLogged = isConnected,
                isClosed = isClosed,
                isOwnAd = isAuthor,
                needsAuthorConfirmation = hasAskedForBackOnline,
                isFavorite = isFavorite,
                isReserved = isReserved,
                isUnlocked = isUnlocked,
                id = id,
                adPictureIdList = adPictureIdList,
                title = title,
                type = type,
                authorId = authorId,
                authorPictureId = authorPictureUrl,
                authorName = authorName,
                postedDate = creationDate,
                state = state,
                description = description,
                distance = distanceToUser,
                location = location,
                availability = availability,
                circle = belongToCircle,
                category = category
            )
        }
    }

    /**
     * Objects have a single instance, so each error state compares equal only to itself and
     * carries no detail.
     */
    object NotFoundError : AdDetailState

    /**
     * A separate error kind, so a when can tell it apart from NotFoundError and GenericError.
     */
    object NetworkError : AdDetailState

    /**
     * The third error kind, with no payload, distinct from NotFoundError and NetworkError.
     */
    object GenericError : AdDetailState
}

/** copy() under the name AdDetailsPresenterImpl gives the author confirmation flag. */
fun AdDetailState.AdDataState.copy(hasAskedForBackOnline: Boolean): AdDetailState.AdDataState =
    copy(needsAuthorConfirmation = hasAskedForBackOnline)
