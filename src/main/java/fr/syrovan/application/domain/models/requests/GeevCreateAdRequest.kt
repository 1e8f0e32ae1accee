/*
 * Holds the fields needed to create one ad as an immutable data class with no logic of its own.
 */
package fr.syrovan.application.domain.models.requests

import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.enums.UserAvailabilities
import fr.syrovan.application.domain.models.AdCategory
import fr.syrovan.application.domain.models.GeevAd

/**
 * The universe, type, category, title and description must be given. The state, userAvailabilities
 * and expiryDateTimestamp fields accept null but have no default, so every caller must pass them
 * explicitly. Any field with a default may be left out.
 */
data class GeevCreateAdRequest(
    val universe: String,
    val type: AdType,
    val state: GeevObjectState?,
    val category: AdCategory,
    val title: String,
    val description: String,
    val userAvailabilities: UserAvailabilities?,
    val latLongPosition: String?=null,
    val expiryDateTimestamp: Long?,
    val isSeller: Boolean = false,
    val sellingData: GeevAd.SellingArticleDataRemote? = null,
    val eanCode: Long?=null,
    val quantity: Int?=null,
    val quantityLeft: Int?=null,
    val isReservationAvailable: Boolean?=null,
    val productType: String?=null,
    val takeBackPartner: String?=null,
    /** Id of the pick-up point chosen for a donation (CreateArticleDonationUseCase). */
    val pickUpPoint: String? = null
)
