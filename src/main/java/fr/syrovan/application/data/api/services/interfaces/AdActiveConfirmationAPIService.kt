package fr.syrovan.application.data.api.services.interfaces

import e5.Result
import fr.syrovan.application.domain.models.error.AdActiveConfirmationError
import sm.Single

interface AdActiveConfirmationAPIService {
    /**
     * Errors come back as the left side of the Result instead of as a stream error.
     */
    fun confirmAdObservable(adId: String): Single<Result<AdActiveConfirmationError, Boolean>>
}
