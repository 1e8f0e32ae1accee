/*
 * Loads three separate pieces of savings data into StateFlows for the screen and passes analytics
 * events to the tracker. Each fetch method starts a coroutine on the IO dispatcher. It first
 * resets its flow to Fetching, then emits Fetched with the use case result. Each flow has its own
 * CoroutineExceptionHandler, which reacts to a thrown failure; the one for the savings flow emits
 * Failed. getMonthlySavings reads the summary once without touching any flow. Screen time adds up
 * across startTimeSpentOnScreen and stopTimeSpentOnScreen pairs and is reported by
 * logSavingsViewed.
 */
package fr.syrovan.application.savings.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.savings.states.SavingsState
import fr.syrovan.application.savings.states.TopSavingsArticlesState
import fr.syrovan.application.savings.states.UserSavingsSummaryState
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase
import java.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SavingsViewModel(
    private val fetchUserSavingsUseCase: FetchUserSavingsUseCase,
    private val fetchUserSavingsSummaryUseCase: FetchUserSavingsSummaryUseCase,
    private val fetchUserTopSavingsArticlesUseCase: FetchUserTopSavingsArticlesUseCase,
    private val amplitude: AmplitudeTracker,
    private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {

    /**
     * Set by startTimeSpentOnScreen and stays null until that first call.
     */
    private var startTimeOnSavings: Instant? = null
    /**
     * Running total in whole seconds across all start and stop pairs; nothing in this class resets
     * it.
     */
    private var secondsSpentOnSavings: Long = 0

    private val _userSavingsState = MutableStateFlow<SavingsState>(SavingsState.Fetching)
    val userSavingsState: StateFlow<SavingsState> = _userSavingsState.asStateFlow()

    /**
     * Internal rather than private, so code elsewhere in the module can write this flow directly,
     * not only through the fetch method.
     */
    internal val _userSavingsSummaryState =
        MutableStateFlow<UserSavingsSummaryState>(UserSavingsSummaryState.Fetching)
    val userSavingsSummaryState: StateFlow<UserSavingsSummaryState> = _userSavingsSummaryState.asStateFlow()

    internal val _topSavingsArticlesState =
        MutableStateFlow<TopSavingsArticlesState>(TopSavingsArticlesState.Fetching)
    val topSavingsArticlesState: StateFlow<TopSavingsArticlesState> = _topSavingsArticlesState.asStateFlow()

    /**
     * Runs only for exceptions that escape the fetchUserSavings coroutine. It emits Failed from a
     * new coroutine in viewModelScope, not from inside the one that failed.
     */
    private val userSavingsStateException = CoroutineExceptionHandler { _, _ ->
        viewModelScope.launch {
            _userSavingsState.emit(SavingsState.Failed)
        }
    }

    private val userSavingsSummaryStateException = CoroutineExceptionHandler { _, _ ->
        viewModelScope.launch(block = SavingsViewModelUserSavingsSummaryStateExceptionClosure1x1(this@SavingsViewModel))
    }

    private val userTopSavingsArticleStateException = CoroutineExceptionHandler { _, _ ->
        viewModelScope.launch(block = SavingsViewModelUserTopSavingsArticleStateExceptionClosure1x1(this@SavingsViewModel))
    }

    fun fetchUserSavings() {
        // Putting the dispatcher and the handler in one context keeps the use case off the main
        // thread and sends any exception it throws to the handler.
        viewModelScope.launch(dispatcherIo + userSavingsStateException) {
            _userSavingsState.emit(SavingsState.Fetching)
            val loaded = fetchUserSavingsUseCase()
            _userSavingsState.emit(SavingsState.Fetched(loaded))
        }
    }

    fun fetchUserSavingsSummary() {
        viewModelScope.launch(dispatcherIo + userSavingsSummaryStateException) {
            _userSavingsSummaryState.emit(UserSavingsSummaryState.Fetching)
            // Short pause before fetching the summary
            delay(300L)
            val loaded = fetchUserSavingsSummaryUseCase()
            _userSavingsSummaryState.emit(UserSavingsSummaryState.Fetched(loaded))
        }
    }

    fun fetchUserTopSavingsArticles(userId: String) {
        viewModelScope.launch(dispatcherIo + userTopSavingsArticleStateException) {
            _topSavingsArticlesState.emit(TopSavingsArticlesState.Fetching)
            // An empty id fails at once without calling the use case. Fetching is still emitted
            // first, so collectors see Fetching and then Failed.
            if (userId.isEmpty()) {
                _topSavingsArticlesState.emit(TopSavingsArticlesState.Failed)
                return@launch
            }
            val loaded = fetchUserTopSavingsArticlesUseCase.invoke(userId)
            _topSavingsArticlesState.emit(TopSavingsArticlesState.Fetched(loaded))
        }
    }

    /**
     * Returns the summary's monthly value, or 0f if the use case or await throws any Exception.
     * Callers therefore cannot tell a failure from a real zero.
     */
    suspend fun getMonthlySavings(): Float = try {
        viewModelScope.async(dispatcherIo) {
            fetchUserSavingsSummaryUseCase().monthly
        }.await()
    } catch (e: Exception) {
        0f
    }

    fun logSavingsInformationButtonClicked(page: String) {
        amplitude.logSavingsInformationCtaClicked(page)
    }

    fun logSavingsInformationClicked(page: String) {
        amplitude.logSavingsInformationClicked(page)
    }

    /**
     * Reports only the total gathered so far. Call stopTimeSpentOnScreen first, or the current
     * visit is left out.
     */
    fun logSavingsViewed(hasArticleToShow: Boolean, page: String) {
        amplitude.logSavingsViewed(secondsSpentOnSavings, hasArticleToShow, page)
    }

    fun startTimeSpentOnScreen() {
        startTimeOnSavings = Instant.now()
    }

    /**
     * Must follow startTimeSpentOnScreen, because Duration.between throws on a null start.
     * Duration.seconds drops the fraction, so a 2.9 s visit adds 2 to the total.
     */
    fun stopTimeSpentOnScreen() {
        val duration =
            java.time.Duration.between(startTimeOnSavings, Instant.now())
        secondsSpentOnSavings += duration.seconds
    }
}
