/*
 * Holds the state of a slot-machine rewards screen in two state flows, one for game stats and one
 * for a game result. Each fetch runs on the IO dispatcher, emits Fetching and then Fetched, and
 * does nothing if the user is not logged in. A failure goes to that flow's own exception handler,
 * which sets the flow to Failed. The log methods pass rewarded-video events to the tracker with a
 * fixed slot-machine screen name.
 */
package fr.syrovan.application.rewards.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.rewards.models.domain.SlotMachineGameResult
import fr.syrovan.application.rewards.states.SlotMachineGameResultState
import fr.syrovan.application.rewards.states.SlotMachineGameStatsState
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameResultUseCase
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameStatsUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class RewardsViewModel(
    private val fetchSlotMachineGameStatsUseCase: FetchSlotMachineGameStatsUseCase,
    private val fetchSlotMachineGameResultUseCase: FetchSlotMachineGameResultUseCase,
    private val amplitude: AmplitudeTracker,
    private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    private val _slotMachineGameStatsState =
        MutableStateFlow<SlotMachineGameStatsState>(SlotMachineGameStatsState.Idle)
    val slotMachineGameStatsState = _slotMachineGameStatsState.asStateFlow()

    private val _slotMachineGameResultState =
        MutableStateFlow<SlotMachineGameResultState>(SlotMachineGameResultState.Idle)
    val slotMachineGameResultState = _slotMachineGameResultState.asStateFlow()

    /**
     * The handler is not a suspending context, so it starts a new coroutine on viewModelScope to
     * emit Failed. Any Fetching or Waiting state left by the failed job is replaced.
     */
    private val slotMachineGameStatsStateException = CoroutineExceptionHandler { _, _ ->
        viewModelScope.launch {
            _slotMachineGameStatsState.emit(SlotMachineGameStatsState.Failed)
        }
    }

    private val slotMachineGameResultStateException = CoroutineExceptionHandler { _, _ ->
        viewModelScope.launch {
            _slotMachineGameResultState.emit(SlotMachineGameResultState.Failed)
        }
    }

    fun fetchSlotMachineGameResult(link: DynamicComponentLink, playingAttemptId: String) {
        if (!User.isLogged()) return
        // Example: a fetch taking 5 s gives Fetching, then Waiting at 3 s, then Fetched at 5 s. A
        // fetch taking 1 s gives Fetching and then Fetched, and Waiting never appears.
        viewModelScope.launch(dispatcherIo + slotMachineGameResultStateException) {
            _slotMachineGameResultState.emit(SlotMachineGameResultState.Fetching)

            // Switches to the waiting state if the result takes longer than 3 seconds
            val waitingStateJob = launch(coroutineContext) {
                delay(3000)
                // This checks again after the delay, so a timer cancelled once the fetch returns
                // cannot emit Waiting.
                ensureActive()
                _slotMachineGameResultState.emit(SlotMachineGameResultState.Waiting)
            }
            waitingStateJob.start()

            val result = fetchSlotMachineGameResultUseCase(link, playingAttemptId)
            // Cancelling here keeps a late Waiting from overwriting the Fetched state emitted
            // next.
            if (waitingStateJob.isActive) waitingStateJob.cancel()
            _slotMachineGameResultState.emit(SlotMachineGameResultState.Fetched(result))
        }
    }

    fun fetchSlotMachineGameStats() {
        if (!User.isLogged()) return
        // Stats have no Waiting step: the state goes from Fetching straight to Fetched or Failed.
        viewModelScope.launch(dispatcherIo + slotMachineGameStatsStateException) {
            _slotMachineGameStatsState.emit(SlotMachineGameStatsState.Fetching)
            val slotMachineGameStats = fetchSlotMachineGameStatsUseCase()
            _slotMachineGameStatsState.emit(SlotMachineGameStatsState.Fetched(slotMachineGameStats))
        }
    }

    /**
     * The screen name is always the slot-machine ads value. Only fromScreen may vary, and it may
     * be null.
     */
    fun logRewardedVideoClicked(type: String, fromScreen: String? = null) {
        amplitude.logRewardedVideoClicked(
            type,
            fromScreen,
            AmplitudeTracker.AmplitudeScreenName.REWARDS_ADS_SLOT_MACHINE.value
        )
    }

    fun logRewardedVideoEnded(type: String, gameSucceeded: Boolean) {
        amplitude.logRewardedVideoEnded(
            type,
            gameSucceeded,
            AmplitudeTracker.AmplitudeScreenName.REWARDS_ADS_SLOT_MACHINE.value
        )
    }

    fun logRewardedVideoStarted(type: String, retry: Boolean) {
        amplitude.logRewardedVideoStarted(
            type,
            retry,
            AmplitudeTracker.AmplitudeScreenName.REWARDS_ADS_SLOT_MACHINE.value
        )
    }

    /**
     * This sets the result state to Fetched with a result the caller already has. It skips the use
     * case and the login check.
     */
    fun setSlotMachineGameResultState(gameResult: SlotMachineGameResult) {
        viewModelScope.launch {
            _slotMachineGameResultState.emit(SlotMachineGameResultState.Fetched(gameResult))
        }
    }
}
