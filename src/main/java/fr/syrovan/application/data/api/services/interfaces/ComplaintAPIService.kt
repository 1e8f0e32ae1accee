/*
 * Declares posting a complaint about an ad with a ComplaintType and an optional comment that is
 * null when omitted. It emits an Either of UserComplaintError or Boolean.
 */
package fr.syrovan.application.data.api.services.interfaces

import arrow.core.Either
import fr.syrovan.application.domain.enums.ComplaintType
import fr.syrovan.application.domain.models.error.UserComplaintError
import io.reactivex.Observable

interface ComplaintAPIService {
    fun postComplaint(
        adId: String,
        type: ComplaintType,
        comment: String? = null
    ): Observable<Either<UserComplaintError, Boolean>>
}
