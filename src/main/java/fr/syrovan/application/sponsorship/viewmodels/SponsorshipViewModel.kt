package fr.syrovan.application.sponsorship.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.sponsorship.models.remote.SponsorshipCodeRemoteError
import fr.syrovan.application.sponsorship.states.SponsorshipCodeState
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SponsorshipViewModel constructor(
        private val sendSponsorshipCodeUseCase: SendSponsorshipCodeUseCase,
        private val fetchUserLightDetailsUseCase: FetchUserSelfLightDataUseCase,
        private val fetchUserDetailsUseCase: FetchUserDetailsUseCase,
        private val amplitude: AmplitudeTracker,
        private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {

    private val _sponsorshipCodeState = MutableStateFlow<SponsorshipCodeState>(SponsorshipCodeState.Idle)
    val sponsorshipCodeState: StateFlow<SponsorshipCodeState> = _sponsorshipCodeState.asStateFlow()

    /**
     * Runs on any uncaught failure in sendCode. It launches a new coroutine because emit is
     * suspending and the handler body is not.
     */
    private val sponsorshipCodeStateExceptionHandler = CoroutineExceptionHandler { _, t ->
        viewModelScope.launch {
            when (t) {
                // Matched by equality, so these two errors must be singleton objects; any other
                // throwable becomes Failed with its message, which may be null.
                SponsorshipCodeRemoteError.SelfSponsoringError -> _sponsorshipCodeState.emit(SponsorshipCodeState.SelfSponsoring)
                SponsorshipCodeRemoteError.AlreadySponsoredError -> _sponsorshipCodeState.emit(SponsorshipCodeState.AlreadySponsored)
                else -> _sponsorshipCodeState.emit(SponsorshipCodeState.Failed(t.message))
            }
        }
    }

    fun logSponsorshipViewed(fromScreen: String) {
        amplitude.logSponsorshipViewed(fromScreen)
        BatchTracker.trackEvent(BatchTracker.EventNames.SPONSORSHIP_VIEWED.event)
    }

    fun logSponsorshipCodeSkipped(fromScreen: String) {
        amplitude.logSponsorshipCodeSkipped(fromScreen)
    }

    fun logSponsorshipModalOpened(fromScreen: String? = null) {
        amplitude.logSponsorshipModalOpened(fromScreen)
    }

    fun logSponsorshipCodeShared(fromScreen: String? = null) {
        amplitude.logSponsorshipShared(fromScreen)
        BatchTracker.trackEvent(BatchTracker.EventNames.SPONSORSHIP_SHARED.event)
    }

    /**
     * The Batch event is sent only for a successful code; Amplitude receives both outcomes.
     */
    fun logSponsorshipCodeAdded(codeId: String? = null, success: Boolean, fromScreen: String) {
        amplitude.logSponsorshipCodeAdded(codeId, success, fromScreen)
        if (success) {
            BatchTracker.trackEvent(BatchTracker.EventNames.SPONSORSHIP_CODE_USED.event)
        }
    }


    fun sendCode(code: String) {
        // Without this handler, a failure would end the coroutine with no state emitted, leaving
        // the screen stuck on Sending.
        viewModelScope.launch(dispatcherIo + sponsorshipCodeStateExceptionHandler) {
            _sponsorshipCodeState.emit(SponsorshipCodeState.Sending)
            // The steps run in order: the code is applied and stored before either user fetch, so
            // a failed fetch still reports Failed even though the sponsorship was already
            // recorded.
            val sponsorship = sendSponsorshipCodeUseCase.invoke(code)
            val user = fetchUserDetailsUseCase(sponsorship.sponsorshipUserId)
            val selfUser = fetchUserLightDetailsUseCase()
            // Sponsored is emitted only after both the sponsor's details and the current user's
            // light data are loaded.
            _sponsorshipCodeState.emit(SponsorshipCodeState.Sponsored(selfUser.picture, user))
        }
    }
}
