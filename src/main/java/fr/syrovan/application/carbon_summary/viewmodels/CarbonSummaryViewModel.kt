/*
 * Holds the screen state for a user's carbon summary and the community comparison values, and
 * exposes each as a read-only flow for the UI to collect. Each fetch replaces the coroutine job it
 * started before, runs on the IO dispatcher, and has its own exception handler. Community values
 * are cached per temporality, so going back to a temporality already loaded does not reach the use
 * case again. Screen time builds up across start and stop calls and is sent with the viewed
 * analytics event, while sharing and deleting the share image both use one lazily computed file
 * name.
 */
package fr.syrovan.application.carbon_summary.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.carbon_summary.models.domain.CarbonSummary
import fr.syrovan.application.carbon_summary.models.domain.CarbonSummaryTemporality
import fr.syrovan.application.carbon_summary.models.domain.CommunityCarbonValues
import fr.syrovan.application.carbon_summary.states.CarbonSummaryState
import fr.syrovan.application.carbon_summary.states.CommunityCarbonValuesState
import fr.syrovan.application.carbon_summary.states.ShareSummaryState
import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase
import fr.syrovan.application.carbon_summary.usecases.ShareCarbonSummaryUseCase
import fr.syrovan.application.core.usecases.DeletePictureInCacheFolderUseCase
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import java.time.Duration
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CarbonSummaryViewModel constructor(
    internal val fetchUserCarbonSummaryUseCase: FetchUserCarbonSummaryUseCase,
    private val fetchCommunityCarbonValuesUseCase: FetchCommunityCarbonValuesUseCase,
    private val shareCarbonSummaryUseCase: ShareCarbonSummaryUseCase = ShareCarbonSummaryUseCase(),
    private val deletePictureInCacheFolderUseCase: DeletePictureInCacheFolderUseCase = DeletePictureInCacheFolderUseCase(),
    private val amplitude: AmplitudeTracker,
    private val preferences: AppPreferences,
    private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    private var startTimeOnCarbonSummary: Instant? = null
    private var carbonCommunityJob: Job? = null
    /**
     * Running total across every start and stop pair; nothing in this class resets it, so each
     * viewed event reports the time summed over all visits so far.
     */
    private var secondsSpentOnCarbonSummary = 0L
    internal var carbonSummaryJob: Job? = null

    internal val carbonSummaries: MutableMap<String, CarbonSummary> by lazy(CarbonSummaryViewModelCarbonSummariesClosure2)
    /**
     * ConcurrentHashMap because it is written from coroutines on the IO dispatcher, and a
     * cancelled job and its replacement can touch it at the same time.
     */
    private val carbonCommunities by lazy { ConcurrentHashMap<String, CommunityCarbonValues>() }
    /**
     * Computed once per view model, so the delete call targets the same file name the share call
     * wrote.
     */
    private val shareImageName: String by lazy(CarbonSummaryViewModelShareImageNameClosure2)

    /**
     * Starts in Loading; being a StateFlow, collectors always get the latest value, and emitting a
     * value equal to the current one does not notify them again.
     */
    internal val _carbonSummaryState: MutableStateFlow<CarbonSummaryState> = MutableStateFlow(CarbonSummaryState.Loading)

    internal val _communityCarbonValues: MutableStateFlow<CommunityCarbonValuesState> = MutableStateFlow(CommunityCarbonValuesState.Loading)

    /**
     * No replay and no buffer: an emission made while nothing is collecting is dropped, and with
     * collectors present emit suspends until each has received it.
     */
    internal val _shareSummaryState = MutableSharedFlow<ShareSummaryState>()

    val carbonSummaryState: StateFlow<CarbonSummaryState> = _carbonSummaryState.asStateFlow()
    val communityCarbonValues: StateFlow<CommunityCarbonValuesState> = _communityCarbonValues.asStateFlow()
    val shareSummaryState: SharedFlow<ShareSummaryState> = _shareSummaryState.asSharedFlow()

    private val carbonSummaryStateExceptionHandler: CoroutineExceptionHandler =
        CarbonSummaryViewModelSpecialInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler.Key, this)

    private val communityCarbonValuesStateExceptionHandler: CoroutineExceptionHandler =
        CarbonSummaryViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(CoroutineExceptionHandler.Key, this)

    private val shareCarbonSummaryExceptionHandler: CoroutineExceptionHandler =
        CarbonSummaryViewModelSpecialInlinedCoroutineExceptionHandlerClosure3(CoroutineExceptionHandler.Key, this)

    fun fetchUserCarbonSummary(userId: String, temporality: String? = null, forceRefresh: Boolean? = null, isMonthlyCarbonSummary: Boolean = true) {
        // Cancels the earlier fetch so only the latest request keeps running and the older one
        // cannot write its result after the newer one.
        carbonSummaryJob?.cancel()
        // Combining the dispatcher with the handler means an exception thrown in the block goes to
        // the handler instead of crashing the app.
        carbonSummaryJob = viewModelScope.launch(
            dispatcherIo + carbonSummaryStateExceptionHandler,
            block = CarbonSummaryViewModelFetchUserCarbonSummaryClosure(isMonthlyCarbonSummary, temporality, this, userId, forceRefresh)
        )
    }

    /**
     * Form used by the account profile screen: a refresh forces a new fetch. That screen shows its
     * own error views for the Failed state, so displayBannerError changes nothing here.
     */
    fun fetchUserCarbonSummary(userId: String, displayBannerError: Boolean, isRefresh: Boolean) {
        fetchUserCarbonSummary(userId = userId, forceRefresh = isRefresh)
    }

    fun startTimeSpentOnScreen() {
        startTimeOnCarbonSummary = Instant.now()
    }

    fun stopTimeSpentOnScreen() {
        // Example: start at 10:00:00 and stop at 10:00:45.9 adds 45, since only whole seconds
        // count; a second visit of 20 s brings the total to 65.
        secondsSpentOnCarbonSummary += Duration.between(startTimeOnCarbonSummary, Instant.now()).seconds
    }

    fun logAmplitudeCarbonSummaryViewed(
        hasValidatedAnimation: Boolean,
        hasValidatedTemporalitySelector: Boolean,
        hasValidatedScroll: Boolean,
        page: String
    ) {
        amplitude.logCarbonSummaryViewed(
            secondsSpentOnCarbonSummary,
            hasValidatedAnimation,
            hasValidatedTemporalitySelector,
            hasValidatedScroll,
            page
        )
    }

    fun logAmplitudeCarbonSummaryShared(temporalitySelected: String, type: String? = null) {
        amplitude.logCarbonSummaryShared(
            temporalitySelected,
            type,
            AmplitudeTracker.AmplitudeScreenName.CARBON_SUMMARY.value
        )
    }

    fun logAmplitudeCarbonSummaryInformationClicked(page: String) {
        amplitude.logCarbonSummaryInformationClicked(page)
    }

    fun fetchCommunityCarbonValues(temporality: String) {
        carbonCommunityJob?.cancel()
        carbonCommunityJob = viewModelScope.launch(dispatcherIo + communityCarbonValuesStateExceptionHandler) {
            // A cache hit emits Success straight away, with no Loading in between; only a miss
            // shows Loading while the use case runs.
            carbonCommunities[temporality]?.let { values ->
                _communityCarbonValues.emit(CommunityCarbonValuesState.Success(values))
            } ?: run {
                _communityCarbonValues.emit(CommunityCarbonValuesState.Loading)
                val values = fetchCommunityCarbonValuesUseCase(temporality)
                // Stored only after a successful fetch, so a failed or cancelled fetch leaves no
                // entry and the next call for that temporality tries again.
                carbonCommunities[temporality] = values
                _communityCarbonValues.emit(CommunityCarbonValuesState.Success(values))
            }
            // Clears the handle once the work completes, unless a newer request has replaced it,
            // so a later call has nothing left to cancel.
            if (carbonCommunityJob === coroutineContext[Job]) carbonCommunityJob = null
        }
    }

    // Returns null when the summary belongs to another month or the fetch fails
    suspend fun getMonthlyCarbonSummary(): CarbonSummary? {
        return try {
            // Runs in viewModelScope, whose supervisor job keeps a failure here from cancelling
            // sibling jobs; await rethrows the failure, which the catch below turns into null.
            viewModelScope.async(dispatcherIo) {
                fetchUserCarbonSummaryUseCase(
                    preferences.currentProfile.id,
                    CarbonSummaryTemporality.MONTHLY.value
                ).let { carbonSummary ->
                    if (carbonSummary.month != null &&
                        !InstantUtils.isCurrentMonthAndYear(carbonSummary.month, carbonSummary.year)
                    ) {
                        null
                    } else {
                        carbonSummary
                    }
                }
            }.await()
        } catch (exception: Exception) {
            null
        }
    }

    fun shareCarbonSummary(context: Context, summary: CarbonSummary, temporality: String) {
        // No dispatcher is given, so this runs on viewModelScope's main dispatcher rather than
        // dispatcherIo.
        viewModelScope.launch(shareCarbonSummaryExceptionHandler) {
            shareCarbonSummaryUseCase(context, summary, temporality, shareImageName)
        }
    }

    fun deletePictureSharedIfExists(context: Context) {
        // Passes shareImageName, so it removes the picture made by shareCarbonSummary, if any.
        viewModelScope.launch {
            deletePictureInCacheFolderUseCase(context, shareImageName)
        }
    }
}
