package fr.syrovan.application.data.repository.interfaces

import e5.Result
import fr.syrovan.application.domain.models.error.CreditsFetcherError
import fr.syrovan.application.domain.models.requests.VideoGenerateRequest
import fr.syrovan.application.domain.models.responses.CreditsFetcherSuccess
import sm.Observable

interface CreditsDataRepository {
    /**
     * refresh defaults to false, so a plain call may be served without forcing a new fetch.
     */
    fun getCredits(refresh: Boolean = false): Observable<Result<CreditsFetcherError, CreditsFetcherSuccess>>
    fun videoGenerate(request: VideoGenerateRequest): Observable<String>
}
