/*
 * Contract for reporting a user by id with a UserComplaintType. The description may be omitted,
 * and the Observable emits Either a UserComplaintError or a Boolean.
 */
package fr.syrovan.application.domain.geevapi.user.complaint.repository

import arrow.core.Either
import fr.syrovan.application.domain.geevapi.user.complaint.model.UserComplaintError
import fr.syrovan.application.domain.geevapi.user.complaint.model.UserComplaintType
import io.reactivex.Observable

interface UserComplaintRemote {
    fun postComplaint(userId: String, complaint: UserComplaintType, specificDescription: String? = null): Observable<Either<UserComplaintError, Boolean>>
}
