/*
 * Drives the sponsorship screens by turning use-case calls into two state flows and forwarding
 * screen actions to analytics trackers. sendCode moves the code flow from Sending to Sponsored, or
 * to an error state chosen by its exception handler. fetchSponsorings and fetchSponsorToken both
 * write the second flow, so the last of them to finish sets its value. The sharing helpers build
 * the share title and text from string resources and the current user's preferences.
 */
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
import android.content.Context
import fr.syrovan.application.R
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.sponsorship.states.SponsoringsState
import fr.syrovan.application.sponsorship.usecases.FetchSponsorTokenUseCase
import fr.syrovan.application.sponsorship.usecases.FetchSponsoringsUseCase
import fr.syrovan.application.user.usecases.InvalidateUserStatsCacheUseCase

/**
 * The secondary constructor passes null for the three sponsoring use cases, so a model built that
 * way cannot fetch sponsorings or the sponsor token, and sendCode skips the cache invalidation.
 */
class SponsorshipViewModel constructor(
        private val sendSponsorshipCodeUseCase: SendSponsorshipCodeUseCase,
        private val fetchUserLightDetailsUseCase: FetchUserSelfLightDataUseCase,
        private val fetchUserDetailsUseCase: FetchUserDetailsUseCase,
        private val amplitude: AmplitudeTracker,
        private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO,
        // The sponsoring screen's components pass these too
        private val fetchSponsorTokenUseCase: FetchSponsorTokenUseCase? = null,
        private val fetchSponsoringsUseCase: FetchSponsoringsUseCase? = null,
        private val invalidateUserStatsCacheUseCase: InvalidateUserStatsCacheUseCase? = null,
) : ViewModel() {

    /** The form without the sponsoring use cases (SponsorshipViewModel_Factory's). */
    constructor(
        sendSponsorshipCodeUseCase: SendSponsorshipCodeUseCase,
        fetchUserLightDetailsUseCase: FetchUserSelfLightDataUseCase,
        fetchUserDetailsUseCase: FetchUserDetailsUseCase,
        amplitude: AmplitudeTracker,
        dispatcherIo: CoroutineDispatcher
    ) : this(sendSponsorshipCodeUseCase, fetchUserLightDetailsUseCase, fetchUserDetailsUseCase, amplitude, dispatcherIo, null, null, null)

    /**
     * Starts at Idle and is only ever written by sendCode and its exception handler.
     */
    private val _sponsorshipCodeState = MutableStateFlow<SponsorshipCodeState>(SponsorshipCodeState.Idle)
    val sponsorshipCodeState: StateFlow<SponsorshipCodeState> = _sponsorshipCodeState.asStateFlow()

    /**
     * Any exception thrown inside sendCode's coroutine ends up here, and the handler then launches
     * a new coroutine to emit the error state.
     */
    private val sponsorshipCodeStateExceptionHandler = CoroutineExceptionHandler { _, t ->
        viewModelScope.launch {
            // The two known errors are matched by equality against their single instances. Every
            // other throwable becomes Failed with its message, which may be null.
            when (t) {
                SponsorshipCodeRemoteError.SelfSponsoringError -> _sponsorshipCodeState.emit(SponsorshipCodeState.SelfSponsoring)
                SponsorshipCodeRemoteError.AlreadySponsoredError -> _sponsorshipCodeState.emit(SponsorshipCodeState.AlreadySponsored)
                else -> _sponsorshipCodeState.emit(SponsorshipCodeState.Failed(t.message))
            }
        }
    }

    /**
     * Sends the event to both the amplitude tracker and BatchTracker. Most of the other log
     * methods send only to amplitude.
     */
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
     * The BatchTracker event fires only when success is true, while amplitude receives every
     * attempt.
     */
    fun logSponsorshipCodeAdded(codeId: String? = null, success: Boolean, fromScreen: String) {
        amplitude.logSponsorshipCodeAdded(codeId, success, fromScreen)
        if (success) {
            BatchTracker.trackEvent(BatchTracker.EventNames.SPONSORSHIP_CODE_USED.event)
        }
    }


    fun sendCode(code: String) {
        // Runs the whole chain on dispatcherIo. A throw from any step, including either user
        // fetch, skips the remaining steps and reaches the handler, so Sponsored is emitted only
        // when every call succeeds.
        viewModelScope.launch(dispatcherIo + sponsorshipCodeStateExceptionHandler) {
            _sponsorshipCodeState.emit(SponsorshipCodeState.Sending)
            val sponsorship = sendSponsorshipCodeUseCase.invoke(code)
            // The user's stats (sponsorships, credits) change with it
            invalidateUserStatsCacheUseCase?.invoke()
            // Loads the sponsor's details using the user ID returned by the code submission.
            val user = fetchUserDetailsUseCase(sponsorship.sponsorshipUserId)
            val selfUser = fetchUserLightDetailsUseCase()
            // Pairs the current user's picture with the sponsor's details for the success state.
            _sponsorshipCodeState.emit(SponsorshipCodeState.Sponsored(selfUser.picture, user))
        }
    }

    private val _sponsoringsState = MutableStateFlow<SponsoringsState>(SponsoringsState.Idle)
    val sponsoringsState: StateFlow<SponsoringsState> = _sponsoringsState.asStateFlow()

    /**
     * Sets the value directly without launching a coroutine, unlike the handler for the code flow,
     * and uses the localized message.
     */
    private val sponsoringsStateExceptionHandler = CoroutineExceptionHandler { _, t ->
        _sponsoringsState.value = SponsoringsState.Failed(t.localizedMessage)
    }

    /**
     * The user's sponsor code, the members they sponsored and the credits earned:
     * Fetching, then SponsoringsFetched or Failed.
     */
    fun fetchSponsorings() {
        // Returns without emitting anything when the use case is absent, so the state stays where
        // it was, for example Idle.
        val useCase = fetchSponsoringsUseCase ?: return
        viewModelScope.launch(dispatcherIo + sponsoringsStateExceptionHandler) {
            _sponsoringsState.emit(SponsoringsState.Fetching)
            _sponsoringsState.emit(SponsoringsState.SponsoringsFetched(useCase()))
        }
    }

    /**
     * Only the user's sponsor code: TokenFetched or Failed.
     */
    fun fetchSponsorToken() {
        val useCase = fetchSponsorTokenUseCase ?: return
        // Shares both the flow and the exception handler with fetchSponsorings, so a failure here
        // also replaces any SponsoringsFetched value.
        viewModelScope.launch(dispatcherIo + sponsoringsStateExceptionHandler) {
            _sponsoringsState.emit(SponsoringsState.Fetching)
            _sponsoringsState.emit(SponsoringsState.TokenFetched(useCase()))
        }
    }

    /**
     * Title of the share of the sponsor code: names the current user, null when they have no
     * first name.
     */
    fun getSponsorSharingTitle(context: Context): String? = with(User) {
        // Reads the profile through User's preferences. An empty first name yields null instead of
        // a title containing a blank name.
        if (preferences.currentProfile.firstName.isNotEmpty()) {
            context.getString(R.string.new_sponsor_mail_title, preferences.currentProfile.firstName)
        } else {
            null
        }
    }

    /**
     * Text of the share of [sponsorshipToken], with the link that opens the app on it.
     */
    fun getSponsorSharingContent(context: Context, sponsorshipToken: String?): String {
        // The token is formatted into a path resource, which is appended to the fixed base
        // address. The text resource then receives both the raw token and the full address.
        val sharingUrl = "https://www.sharing-site.example".plus(context.getString(R.string.sharing_sponsor_url, sponsorshipToken))
        return context.getString(R.string.new_sponsor_share_text, sponsorshipToken, sharingUrl)
    }

    fun logSponsorshipClicked(screenName: String? = null) {
        amplitude.logSponsorshipClicked(screenName)
    }

    fun logSponsorshipSponsorClicked() {
        amplitude.logSponsorshipSponsorClicked()
    }

    fun logSponsoringScreenViewed() {
        amplitude.logSponsoringScreenViewed()
    }
}
