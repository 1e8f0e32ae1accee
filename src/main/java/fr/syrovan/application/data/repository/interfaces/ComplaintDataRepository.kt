/*
 * Declares how complaints about a user, a message or a conversation are posted. Each call returns
 * an Observable of Either, with a UserComplaintError on the Left or a Boolean on the Right.
 */
package fr.syrovan.application.data.repository.interfaces

import arrow.core.Either
import fr.syrovan.application.domain.enums.ComplaintType
import fr.syrovan.application.domain.enums.UserComplaintReason
import fr.syrovan.application.domain.models.error.UserComplaintError
import io.reactivex.Observable

interface ComplaintDataRepository {

    fun postUserComplaint(
        userId: String,
        complaintReason: UserComplaintReason,
        comment: String?
    ): Observable<Either<UserComplaintError, Boolean>>

    /**
     * Here and in postConversationComplaint the comment defaults to null and the reason is a
     * ComplaintType, unlike postUserComplaint.
     */
    fun postMessageComplaint(
        messageId: String,
        complaintReason: ComplaintType,
        comment: String? = null
    ): Observable<Either<UserComplaintError, Boolean>>

    fun postConversationComplaint(
        conversationId: String,
        complaintReason: ComplaintType,
        comment: String? = null
    ): Observable<Either<UserComplaintError, Boolean>>
}
