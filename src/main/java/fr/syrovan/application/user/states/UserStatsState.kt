/*
 * Tracks fetching a user's stats; only Fetched carries data, a UserStats.
 */
package fr.syrovan.application.user.states

import fr.syrovan.application.user.models.domain.UserStats

sealed class UserStatsState {
	object Idle : UserStatsState()
	object Fetching : UserStatsState()
	object Failed : UserStatsState()
	data class Fetched(val stats: UserStats) : UserStatsState()
}
