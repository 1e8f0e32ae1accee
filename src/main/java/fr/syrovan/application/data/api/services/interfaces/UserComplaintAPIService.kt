/*
 * Declares one call that files a complaint against a user, giving a reason and an optional
 * comment. It emits an Either of UserComplaintError or a Boolean.
 */
package fr.syrovan.application.data.api.services.interfaces

import arrow.core.Either
import fr.syrovan.application.domain.enums.UserComplaintReason
import fr.syrovan.application.domain.models.error.UserComplaintError
import io.reactivex.Observable

interface UserComplaintAPIService {
    fun postComplaint(
        userId: String,
        reason: UserComplaintReason,
        comment: String? = null
    ): Observable<Either<UserComplaintError, Boolean>>
}
