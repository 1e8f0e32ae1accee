/*
 * Declares fetching credits as an Observable of Either, with CreditsFetcherError on the left and
 * CreditsFetcherSuccess on the right.
 */
package fr.syrovan.application.data.api.services.interfaces

import arrow.core.Either
import fr.syrovan.application.domain.models.error.CreditsFetcherError
import fr.syrovan.application.domain.models.responses.CreditsFetcherSuccess
import io.reactivex.Observable

interface CreditsFetcherAPIService {

    fun getCredits(): Observable<Either<CreditsFetcherError, CreditsFetcherSuccess>>
}
