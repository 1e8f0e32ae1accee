/*
 * Declares two operations: fetching credits, which yields an Either of CreditsFetcherError or
 * CreditsFetcherSuccess, and generating a video from a VideoGenerateRequest, which emits a String.
 */
package fr.syrovan.application.data.repository.interfaces

import arrow.core.Either
import fr.syrovan.application.domain.models.error.CreditsFetcherError
import fr.syrovan.application.domain.models.requests.VideoGenerateRequest
import fr.syrovan.application.domain.models.responses.CreditsFetcherSuccess
import io.reactivex.Observable

interface CreditsDataRepository {
    /**
     * refresh defaults to false when omitted.
     */
    fun getCredits(refresh: Boolean = false): Observable<Either<CreditsFetcherError, CreditsFetcherSuccess>>
    fun videoGenerate(request: VideoGenerateRequest): Observable<String>
}
