/*
 * Load states for one achievement: idle, fetching, fetched with the Achievement, or failed with an
 * optional error message.
 */
package fr.syrovan.application.achievements.states

import fr.syrovan.application.achievements.models.domain.Achievement

sealed class AchievementState {
    object Idle : AchievementState()
    object Fetching : AchievementState()
    data class Fetched(val achievement: Achievement) : AchievementState()
    data class Failed(val error: String? = null) : AchievementState()
}
