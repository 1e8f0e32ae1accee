/*
 * Contract for the remote credits source, exposed as a property holding a stream of Either error
 * or success.
 */
package fr.syrovan.application.data.creditsfetcher.repository

import arrow.core.Either
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.model.CreditsFetcherError
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.model.CreditsFetcherSuccess
import io.reactivex.Observable

interface CreditsFetcherRemote {
    val credits: Observable<Either<CreditsFetcherError, CreditsFetcherSuccess>>
}
