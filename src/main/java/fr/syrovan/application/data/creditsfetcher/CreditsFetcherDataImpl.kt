/*
 * Implements the user credits repository by returning the remote's credits stream unchanged.
 */
package fr.syrovan.application.data.creditsfetcher

import arrow.core.Either
import fr.syrovan.application.data.creditsfetcher.repository.CreditsFetcherRemote
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.model.CreditsFetcherError
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.model.CreditsFetcherSuccess
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.repository.CreditsFetcherDataRepository
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CreditsFetcherDataImpl @Inject
constructor(private val remote: CreditsFetcherRemote) : CreditsFetcherDataRepository {

    // Reads the remote property on each call, so whether subscribers share one stream depends on
    // the remote implementation.
    override fun getCredits(): Observable<Either<CreditsFetcherError, CreditsFetcherSuccess>> =
        remote.credits
}
