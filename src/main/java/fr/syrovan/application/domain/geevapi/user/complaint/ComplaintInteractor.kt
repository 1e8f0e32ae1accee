/*
 * Sends complaints about users, conversations or messages to the matching remote. Each method
 * passes its arguments through unchanged and returns that remote's Observable, so failures come
 * back as UserComplaintError inside Either and are not mapped here. The two ComplaintRemote
 * instances have the same type and are told apart only by their @Named qualifiers.
 */
package fr.syrovan.application.domain.geevapi.user.complaint

import arrow.core.Either

import fr.syrovan.application.domain.geevapi.user.complaint.model.ComplaintType
import fr.syrovan.application.domain.geevapi.user.complaint.model.UserComplaintError
import fr.syrovan.application.domain.geevapi.user.complaint.model.UserComplaintType
import fr.syrovan.application.domain.geevapi.user.complaint.repository.ComplaintRemote
import fr.syrovan.application.domain.geevapi.user.complaint.repository.UserComplaintRemote

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class ComplaintInteractor @Inject constructor(
    private val userRemote: UserComplaintRemote,
    @Named("ConversationComplaintRemoteImpl") private val conversationRemote: ComplaintRemote,
    @Named("messageComplaint") private val messageRemote: ComplaintRemote,
) {

    /**
     * Unlike the other two methods, this one takes a UserComplaintType and gives no default for
     * the description.
     */
    fun postUserComplaint(
        id: String,
        complaint: UserComplaintType,
        specificDescription: String?,
    ): Observable<Either<UserComplaintError, Boolean>> {
        return userRemote.postComplaint(id, complaint, specificDescription)
    }

    /**
     * specificDescription defaults to null, so callers may leave it out.
     */
    fun postConversationComplaint(
        id: String,
        complaint: ComplaintType,
        specificDescription: String? = null,
    ): Observable<Either<UserComplaintError, Boolean>> {
        return conversationRemote.postComplaint(id, complaint, specificDescription)
    }

    fun postMessageComplaint(
        id: String,
        complaint: ComplaintType,
        specificDescription: String? = null,
    ): Observable<Either<UserComplaintError, Boolean>> {
        return messageRemote.postComplaint(id, complaint, specificDescription)
    }

}
