/*
 * Singleton entry point for confirming that an ad is still active, which forwards the ad id
 * unchanged to the injected remote and returns its result as is.
 */
package fr.syrovan.application.domain.geevapi.ad.adactiveconfirmation

import arrow.core.Either
import fr.syrovan.application.domain.geevapi.ad.adactiveconfirmation.model.AdActiveConfirmationError
import fr.syrovan.application.domain.geevapi.ad.adactiveconfirmation.repository.AdActiveConfirmationRemote
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdActiveConfirmationService @Inject constructor(
    private val remote: AdActiveConfirmationRemote
) {
    fun confirmAdObservable(adId: String): Single<Either<AdActiveConfirmationError, Boolean>> =
        remote.confirmAdObservable(adId)
}
