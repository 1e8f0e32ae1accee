package fr.syrovan.application.data.repository.interfaces

import e5.Result
import fr.syrovan.application.domain.enums.ComplaintType
import fr.syrovan.application.domain.enums.UserComplaintReason
import fr.syrovan.application.domain.models.error.UserComplaintError
import sm.Observable

/**
 * Complaint posts wrap failures in a Result of UserComplaintError rather than erroring the stream.
 */
interface ComplaintDataRepository {

    /**
     * A user complaint requires a comment, while message and conversation complaints default it to
     * null.
     */
    fun postUserComplaint(
        userId: String,
        complaintReason: UserComplaintReason,
        comment: String
    ): Observable<Result<UserComplaintError, Boolean>>

    fun postMessageComplaint(
        messageId: String,
        complaintReason: ComplaintType,
        comment: String? = null
    ): Observable<Result<UserComplaintError, Boolean>>

    fun postConversationComplaint(
        conversationId: String,
        complaintReason: ComplaintType,
        comment: String? = null
    ): Observable<Result<UserComplaintError, Boolean>>
}
