/*
 * Contract for user data: credits with a presence check, set and reset, self stats as JSON with an
 * invalidate call, and a picture id property.
 */
package fr.syrovan.application.data.cache.interfaces

import arrow.core.Either
import fr.syrovan.application.domain.models.error.CreditsFetcherError
import fr.syrovan.application.domain.models.responses.CreditsFetcherSuccess

import org.json.JSONObject

interface UserCache {
    var newCreatedUserPictureId: String
    fun getUserCredits(): Either<CreditsFetcherError, CreditsFetcherSuccess>
    fun hasUserCreditsCache(): Boolean
    fun setUserCredits(userCredit: Int)
    fun resetUserCredits()
    fun invalidCache()
    fun getSelfUserStats(): JSONObject?
    fun setSelfUserStats(userStats: JSONObject)
}
