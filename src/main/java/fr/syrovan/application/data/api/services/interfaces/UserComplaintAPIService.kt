package fr.syrovan.application.data.api.services.interfaces

import e5.a_2
import fr.syrovan.application.domain.enums.UserComplaintReason
import fr.syrovan.application.domain.models.error.UserComplaintError
import sm.q_2

interface UserComplaintAPIService {
    /**
     * comment defaults to null, so a reason alone is enough to post a complaint.
     */
    fun postComplaint(
        userId: String,
        reason: UserComplaintReason,
        comment: String? = null
    ): q_2<a_2<UserComplaintError, Boolean>>
}
