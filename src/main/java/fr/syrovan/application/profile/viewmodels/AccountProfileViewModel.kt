/*
 * Holds the account profile screen's state as a StateFlow and sends profile clicks and screen
 * views to two analytics trackers. fetchUserLightData emits Loading, runs the fetch use case and
 * emits Fetched. A shared handler turns any exception from that fetch into Failed. Deletion status
 * and date are read directly from User, not through the flow.
 */
package fr.syrovan.application.profile.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.profile.states.AccountProfileState
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AccountProfileViewModel(
    private val fetchUserSelfLightDataUseCase: FetchUserSelfLightDataUseCase,
    private val analytics: Analytics,
    private val amplitude: AmplitudeTracker,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {

    /**
     * Starts as Loading, so collectors see a loading state before the first fetch ends; callers
     * get only the read-only view below.
     */
    private val _accountProfileState = MutableStateFlow<AccountProfileState>(AccountProfileState.Loading)
    val accountProfileState: StateFlow<AccountProfileState> = _accountProfileState.asStateFlow()

    /**
     * Read once when the view model is built, so later changes in User do not show here.
     */
    val isUserDeleting: Boolean = User.isAccountDeletionInProgress()

    /**
     * Launches a new coroutine to emit Failed, because the coroutine that threw can no longer
     * emit; the message passed on may be null.
     */
    private val accountProfileStateExceptionHandler = CoroutineExceptionHandler { _, error ->
        viewModelScope.launch {
            _accountProfileState.emit(AccountProfileState.Failed(error.message))
        }
    }

    fun logAmplitudeSectionClicked(section: String) {
        amplitude.logProfileSectionClicked(section)
    }

    fun logAmplitudeGeevNewsItemClicked(index: Int) {
        amplitude.logProfileGeevNewsItemClicked(index)
    }

    fun logAmplitudeProfileHeaderDonationsClicked() {
        amplitude.logProfileHeaderDonationsClicked()
    }

    fun logAmplitudeProfileHeaderAdoptionsClicked() {
        amplitude.logProfileHeaderAdoptionsClicked()
    }

    fun logAmplitudeProfilePublicClicked() {
        amplitude.logProfilePublicClicked()
    }

    /**
     * Reports one screen view to both trackers, setting the Amplitude current page before
     * incrementing its page count.
     */
    fun logAmplitudeProfileViewed() {
        analytics.trackScreen(ScreenTracking.Profile)
        amplitude.setCurrentPage(AmplitudeScreenName.PROFILE.value)
        amplitude.incrementPageCount()
    }

    val screenTrackerName = AmplitudeScreenName.PROFILE.value

    fun fetchUserDeletionDate(): Long {
        // Returns 0L when no deletion timestamp is stored.
        return User.preferences.currentProfile.deletionTimestamp ?: 0L
    }

    fun fetchUserLightData() {
        // Runs on the injected dispatcher, Dispatchers.IO by default; each call starts its own
        // coroutine, so overlapping calls can interleave their emissions.
        viewModelScope.launch(dispatcher + accountProfileStateExceptionHandler) {
            _accountProfileState.emit(AccountProfileState.Loading)
            val user = fetchUserSelfLightDataUseCase.invoke()

            _accountProfileState.emit(AccountProfileState.Fetched(user))
        }
    }
}
