/*
 * Mirrors the profile states for user statistics: loading, fetched with UserStats, or failed with
 * a message that defaults to null.
 */
package fr.syrovan.application.profile.states

import fr.syrovan.application.user.models.domain.UserStats

sealed class AccountStatsState {
    object Loading : AccountStatsState()
    data class Fetched(val stats: UserStats) : AccountStatsState()
    data class Failed(val message: String? = null) : AccountStatsState()
}
