/*
 * Declares where a user's credits come from: a stream whose items each carry either a fetch error
 * or a success result.
 */
package fr.syrovan.application.domain.geevapi.user.creditsfetcher.repository

import arrow.core.Either
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.model.CreditsFetcherError
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.model.CreditsFetcherSuccess
import io.reactivex.Observable

interface CreditsFetcherDataRepository {

    fun getCredits(): Observable<Either<CreditsFetcherError, CreditsFetcherSuccess>>

}
