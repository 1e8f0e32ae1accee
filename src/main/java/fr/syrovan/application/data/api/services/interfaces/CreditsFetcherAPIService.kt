package fr.syrovan.application.data.api.services.interfaces

import e5.Result
import fr.syrovan.application.domain.models.error.CreditsFetcherError
import fr.syrovan.application.domain.models.responses.CreditsFetcherSuccess
import sm.Observable

interface CreditsFetcherAPIService {

    /**
     * Failures come back as CreditsFetcherError in the Result instead of as a stream error.
     */
    fun getCredits(): Observable<Result<CreditsFetcherError, CreditsFetcherSuccess>>
}
