/*
 * Declares confirming an ad as active by its id, with an Arrow Either result:
 * AdActiveConfirmationError on the left, Boolean on the right.
 */
package fr.syrovan.application.data.api.services.interfaces

import arrow.core.Either
import fr.syrovan.application.domain.models.error.AdActiveConfirmationError
import io.reactivex.Single

interface AdActiveConfirmationAPIService {
    fun confirmAdObservable(adId: String): Single<Either<AdActiveConfirmationError, Boolean>>
}
