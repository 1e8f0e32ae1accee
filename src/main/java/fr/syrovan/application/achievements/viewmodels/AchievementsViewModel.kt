/*
 * Tracks two separate loading states, one for a single achievement and one for its rewards, each
 * with its own StateFlow and exception handler. A fetch emits Fetching, calls its use case, then
 * emits Fetched with the result. If the use case throws, the matching handler emits Failed
 * instead, so each state only reflects its own fetch.
 */
package fr.syrovan.application.achievements.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.achievements.states.AchievementState
import fr.syrovan.application.achievements.usecases.FetchAchievementRewardsUseCase
import fr.syrovan.application.achievements.usecases.FetchAchievementUseCase
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AchievementsViewModel internal constructor(
    private val fetchAchievementUseCase: FetchAchievementUseCase,
    private val fetchAchievementRewardsUseCase: FetchAchievementRewardsUseCase,
    private val dispatcher: CoroutineContext = Dispatchers.IO,
) : ViewModel() {

    /**
     * Starts as Idle until the first fetch; observers read it through the read-only
     * achievementState.
     */
    private val _achievementState = MutableStateFlow<AchievementState>(AchievementState.Idle)
    val achievementState = _achievementState.asStateFlow()

    /** Call form of [achievementState] (the profile screen's). */
    @JvmName("getAchievementStateFlow")
    fun getAchievementState() = achievementState

    /**
     * The failed coroutine is already finished when this runs, so a new coroutine on
     * viewModelScope emits Failed; the message may be null.
     */
    private val achievementStateExceptionHandler =
        CoroutineExceptionHandler { _, exception ->
            viewModelScope.launch {
                _achievementState.emit(AchievementState.Failed(exception.message))
            }
        }

    private val _achievementRewardState = MutableStateFlow<AchievementState>(AchievementState.Idle)
    val achievementRewardState = _achievementRewardState.asStateFlow()

    private val achievementRewardsStateExceptionHandler =
        CoroutineExceptionHandler { _, exception ->
            viewModelScope.launch {
                _achievementRewardState.emit(AchievementState.Failed(exception.message))
            }
        }

    fun fetchAchievement(achievementId: String, userId: String) {
        // Each call launches an independent coroutine, so two quick calls can interleave their
        // Fetching and Fetched emissions.
        viewModelScope.launch(dispatcher + achievementStateExceptionHandler) {
            _achievementState.emit(AchievementState.Fetching)
            val achievement = fetchAchievementUseCase(achievementId, userId)
            _achievementState.emit(AchievementState.Fetched(achievement))
        }
    }

    fun fetchAchievementRewards(id: String) {
        // Failures here reach only achievementRewardState, never achievementState.
        viewModelScope.launch(dispatcher + achievementRewardsStateExceptionHandler) {
            _achievementRewardState.emit(AchievementState.Fetching)
            val rewards = fetchAchievementRewardsUseCase(id)
            _achievementRewardState.emit(AchievementState.Fetched(rewards))
        }
    }

}
