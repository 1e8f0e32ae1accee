/*
 * Declares one lookup of a user's summary by id that takes only a success callback.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.models.UserInfoSummary

interface UserSummaryAPIService {
    fun getUserInfoSummery(userId: String, onSuccess: (UserInfoSummary) -> Unit)
}
