/*
 * Singleton use case that hands credit requests to the injected CreditsFetcherDataRepository and
 * returns its Observable directly. Failures are typed as Left CreditsFetcherError values and the
 * payload as Right CreditsFetcherSuccess.
 */
package fr.syrovan.application.domain.geevapi.user.creditsfetcher

import arrow.core.Either
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.model.CreditsFetcherError
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.model.CreditsFetcherSuccess
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.repository.CreditsFetcherDataRepository
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CreditsFetcherInteractor @Inject constructor(private val data: CreditsFetcherDataRepository) {

    fun getCredits(): Observable<Either<CreditsFetcherError, CreditsFetcherSuccess>> {
        return data.getCredits()
    }
}
