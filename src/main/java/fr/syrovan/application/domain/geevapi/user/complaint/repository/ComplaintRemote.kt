/*
 * Contract shared by the message and conversation complaint remotes, which the module tells apart
 * by name; each post emits Either a UserComplaintError or a Boolean.
 */
package fr.syrovan.application.domain.geevapi.user.complaint.repository

import arrow.core.Either
import fr.syrovan.application.domain.geevapi.user.complaint.model.ComplaintType
import fr.syrovan.application.domain.geevapi.user.complaint.model.UserComplaintError
import io.reactivex.Observable

interface ComplaintRemote {

    fun postComplaint(id: String, complaint: ComplaintType, specificDescription: String? = null): Observable<Either<UserComplaintError, Boolean>>
}
