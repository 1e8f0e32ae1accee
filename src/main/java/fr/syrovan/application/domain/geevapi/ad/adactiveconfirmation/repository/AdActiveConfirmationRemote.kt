/*
 * Remote contract for confirming an ad by id, giving either an AdActiveConfirmationError or a
 * Boolean in one Single.
 */
package fr.syrovan.application.domain.geevapi.ad.adactiveconfirmation.repository

import arrow.core.Either
import fr.syrovan.application.domain.geevapi.ad.adactiveconfirmation.model.AdActiveConfirmationError
import io.reactivex.Single

interface AdActiveConfirmationRemote {

	fun confirmAdObservable(adId: String): Single<Either<AdActiveConfirmationError, Boolean>>
}
