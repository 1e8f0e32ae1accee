/*
 * Declares four callback-based unlock calls. Donation ads yield an ArticleUnlockedRemote and
 * street ads yield Coordinates. Each kind has a plain variant and a WithVideoToken variant that
 * also takes a video token string.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.models.ArticleUnlockedRemote
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.error.base.BaseError

interface AdUnlockingAPIService {
    fun unlockDonationAd(
        adId: String,
        onSuccess: (ArticleUnlockedRemote) -> Unit,
        onError: (BaseError) -> Unit
    )
    fun unlockDonationAdWithVideoToken(
        adId: String,
        videoToken: String,
        onSuccess: (ArticleUnlockedRemote) -> Unit,
        onError: (BaseError) -> Unit
    )
    /**
     * articleCoordinates only names the lambda parameter for readers; Kotlin does not require
     * callers to use that name.
     */
    fun unlockStreetAd(
        adId: String,
        onSuccess: (articleCoordinates: Coordinates) -> Unit,
        onError: (BaseError) -> Unit
    )

    fun unlockStreetAdWithVideoToken(
        adId: String,
        videoToken: String,
        onSuccess: (articleCoordinates: Coordinates) -> Unit,
        onError: (BaseError) -> Unit
    )
}
