/*
 * Keeps user credits, a new picture id and self stats in memory only. Stats expire one minute
 * after they were set, and credits use -1 to mean nothing is cached.
 */
package fr.syrovan.application.data.cache

import arrow.core.Either
import fr.syrovan.application.data.cache.interfaces.UserCache
import fr.syrovan.application.domain.models.error.CreditsFetcherError
import fr.syrovan.application.domain.models.responses.CreditsFetcherSuccess

import org.json.JSONObject

class UserCacheImpl : UserCache {

    /**
     * -1 marks no cached credits; hasUserCreditsCache treats any value of zero or more as cached.
     */
    private var userCredit = -1

    override var newCreatedUserPictureId: String = ""

    private var selfUserStatsValue: JSONObject? = null
    /**
     * Zero means stats were never set, so getSelfUserStats skips the age check.
     */
    private var selfUserStatsCacheTimestamp: Long = 0L

    override fun getSelfUserStats(): JSONObject? {
        // cached stats are discarded once older than SELF_USER_STATS_MAXIMUM_CACHE_MILLIS
        if (selfUserStatsCacheTimestamp > 0L && System.currentTimeMillis() - selfUserStatsCacheTimestamp > SELF_USER_STATS_MAXIMUM_CACHE_MILLIS) {
            return null
        }
        return selfUserStatsValue
    }

    override fun setSelfUserStats(userStats: JSONObject) {
        selfUserStatsCacheTimestamp = System.currentTimeMillis()
        selfUserStatsValue = userStats
    }

    /**
     * Always wraps the current value in Right, including -1 when nothing is cached; only
     * hasUserCreditsCache tells the two cases apart.
     */
    override fun getUserCredits(): Either<CreditsFetcherError, CreditsFetcherSuccess> {
        return Either.Right(
            CreditsFetcherSuccess(
                credits = userCredit
            )
        )
    }

    override fun hasUserCreditsCache(): Boolean {
        return userCredit >= 0
    }

    /**
     * Clears the stats but keeps their timestamp and the credits.
     */
    override fun invalidCache() {
        selfUserStatsValue = null
    }

    override fun resetUserCredits() {
        userCredit = -1
    }

    override fun setUserCredits(userCredit: Int) {
        this.userCredit = userCredit
    }

}
