package fr.syrovan.application.user.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.responses.GeevProfileResponse
import fr.syrovan.application.partners.dao.PartnerDataDao
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase
import fr.syrovan.application.user.models.domain.UserFirstIntention
import fr.syrovan.application.user.states.SyncUserProfileState
import fr.syrovan.application.user.states.UpdateUserDetailsState
import fr.syrovan.application.user.states.UserBenefitsState
import fr.syrovan.application.user.states.UserDetailsState
import fr.syrovan.application.user.states.UserStatsState
import fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase
import fr.syrovan.application.user.usecases.FetchUserPerksUseCase
import fr.syrovan.application.user.usecases.FetchUserStatsUseCase
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase
import java.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLinkError
import fr.syrovan.application.domain.models.GeevProfile
import fr.syrovan.application.user.models.domain.PhoneNumberUserVerification
import fr.syrovan.application.user.models.remote.UserErrorRemote
import fr.syrovan.application.user.states.AccountUserVerificationState
import fr.syrovan.application.user.states.PromotionalCodeState
import fr.syrovan.application.user.states.UserItemDetailsState
import fr.syrovan.application.user.usecases.AskCodeGenerationUseCase
import fr.syrovan.application.user.usecases.FetchUserItemDetailsUseCase
import fr.syrovan.application.user.usecases.SendPromotionalCodeUseCase
import fr.syrovan.application.user.usecases.SendUserPhoneNumberUseCase
import fr.syrovan.application.user.usecases.VerifyUserPhoneNumberUseCase

internal class UserViewModel(
    private val partnerDataDao: PartnerDataDao,
    internal val preferences: AppPreferences,
    private val syncUserProfileUseCase: SyncUserProfileUseCase,
    private val fetchUserDetailsUseCase: FetchUserDetailsUseCase,
    internal val fetchUserSubscriptionUseCase: FetchUserSubscriptionUseCase,
    private val fetchActualFentenoSubscriptionUseCase: FetchActualFentenoSubscriptionUseCase,
    private val fetchUserStatsUseCase: FetchUserStatsUseCase,
    private val updateUserDetailsUseCase: UpdateUserDetailsUseCase,
    private val fetchUserPerksUseCase: FetchUserPerksUseCase,
    private val fetchUserBenefitsUseCase: FetchUserBenefitsUseCase,
    private val amplitude: AmplitudeTracker,
    // The account verification, promotional code and user item screens' components pass these too
    private val fetchUserItemDetailsUseCase: FetchUserItemDetailsUseCase? = null,
    private val sendUserPhoneNumberUseCase: SendUserPhoneNumberUseCase? = null,
    private val verifyUserPhoneNumberUseCase: VerifyUserPhoneNumberUseCase? = null,
    private val askCodeGenerationUseCase: AskCodeGenerationUseCase? = null,
    private val sendPromotionalCodeUseCase: SendPromotionalCodeUseCase? = null,
    private val globalScope: CoroutineScope = GlobalScope, // Usable to start a coroutine that can outlive the viewModelScope
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    /**
     * Starts as Synchronizing rather than Idle, so observers wait until syncUserProfile emits
     * Synchronized.
     */
    internal val _syncUserProfileState: MutableStateFlow<SyncUserProfileState> =
        MutableStateFlow(value = SyncUserProfileState.Synchronizing)

    internal val _userDetailsState: MutableStateFlow<UserDetailsState> =
        MutableStateFlow(value = UserDetailsState.Idle)

    internal val _userStatsState: MutableStateFlow<UserStatsState> =
        MutableStateFlow(value = UserStatsState.Idle)

    internal val _updateUserDetailsState: MutableStateFlow<UpdateUserDetailsState> =
        MutableStateFlow(value = UpdateUserDetailsState.Idle)

    internal val _userBenefitsState: MutableStateFlow<UserBenefitsState> =
        MutableStateFlow(value = UserBenefitsState.Idle)


    val syncUserProfileState: StateFlow<SyncUserProfileState> = _syncUserProfileState.asStateFlow()

    val userDetailsState: StateFlow<UserDetailsState> = _userDetailsState.asStateFlow()

    val userStatsState: StateFlow<UserStatsState> = _userStatsState.asStateFlow()

    val updateUserDetailsState: StateFlow<UpdateUserDetailsState> = _updateUserDetailsState.asStateFlow()

    val userBenefitsState: StateFlow<UserBenefitsState> = _userBenefitsState.asStateFlow()

    /**
     * Computed once on first access and reused for the life of this ViewModel.
     */
    private val daysSinceTrialPurchased: Long by lazy { UserViewModelDaysSinceTrialPurchasedClosure2() ?: 0L }


    private val userDetailsStateException: CoroutineExceptionHandler =
        UserViewModelSpecialInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler.Key, this)
    private val userStatsException: CoroutineExceptionHandler =
        UserViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(CoroutineExceptionHandler.Key, this)
    private val updateUserDetailsExceptionHandler: CoroutineExceptionHandler =
        UserViewModelSpecialInlinedCoroutineExceptionHandlerClosure3(CoroutineExceptionHandler.Key, this)
    private val fetchPerksExceptionHandler: CoroutineExceptionHandler =
        UserViewModelSpecialInlinedCoroutineExceptionHandlerClosure4(CoroutineExceptionHandler.Key)
    private val fetchBenefitsExceptionHandler: CoroutineExceptionHandler =
        UserViewModelSpecialInlinedCoroutineExceptionHandlerClosure5(CoroutineExceptionHandler.Key, this)

    /** @return true if user profile sync is allowed. */
    private fun canSyncUserProfile(): Boolean {

        val appVersionCode = preferences.getAppVersionCode()

        // Do first user profile sync for app version codes below 5223
        if (appVersionCode < 5_223) {
            // Storing 5223 makes this branch run once per install; later calls fall through to the
            // timestamp check.
            preferences.setAppVersionCode(5_223)
            return true
        }

        // otherwise, check last sync time
        return System.currentTimeMillis().run {
            val lastSyncTime = preferences.getLastUserProfileSyncTimestamp()
            // A stored timestamp of 0 means no sync was ever recorded, so it passes at once;
            // otherwise at least userProfileSyncMinDelayMillis must have passed, e.g. a sync 23
            // hours ago is refused and one 25 hours ago is allowed.
            return@run (lastSyncTime == 0L || this - lastSyncTime >= userProfileSyncMinDelayMillis)
        }
    }

    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, one day.
     */
    private val userProfileSyncMinDelayMillis = 86_400_000 // 24 hours

    /**
     * Pushes profile data to tracking and to the shared User holder; it does not emit any state.
     */
    internal fun synchronizeUserProfile(response: GeevProfileResponse) {
        BatchTracker.trackUserProfile(geevProfile = response, partnerDataDao = partnerDataDao)
        User.setBananasCount(value = response.credits)
        User.setUserType(value = response.type)
    }

    private fun updateAttributes(first_intention: UserFirstIntention? = null) {
        first_intention?.also {
            FentenoProvider.setUserAttribute("first_intention", it.name)
        }
    }

    private fun updatePreferences(first_intention: UserFirstIntention? = null) {
        first_intention?.also {
            preferences.setUserFirstIntention(it.name)
        }
    }

    /**
     * Update user details such as first intention upon user onboarding
     */
    fun updateUserDetails(first_intention: UserFirstIntention? = null) {
        // The launch runs on dispatcher with updateUserDetailsExceptionHandler, so a throwing use
        // case skips the preference and Fenteno updates below and never emits Updated or Failed
        // here.
        viewModelScope.launch(dispatcher + updateUserDetailsExceptionHandler) {
            // Emit a state to notify updating
            _updateUserDetailsState.emit(value = UpdateUserDetailsState.Updating)

            // Update the user and get back a response
            val response = updateUserDetailsUseCase(firstIntention = first_intention)

            // Update the user first Intention locally
            updatePreferences(first_intention = first_intention)

            // Update the user first Intention in the FentenoProvider
            updateAttributes(first_intention = first_intention)

            // Only the API result decides the state; a false response yields Failed although the
            // local steps above have already run.
            val state = when (response) {
                true -> UpdateUserDetailsState.Updated
                false -> UpdateUserDetailsState.Failed
            }

            // Emit a state to notify updated
            _updateUserDetailsState.emit(value = state)
        }
    }

    fun clearUserFirstIntention() {
        preferences.setUserFirstIntention(value = null)
    }

    /**
     * Fetch the user benefits
     * Only requested while the user is currently in a trial
     */
    fun fetchUserBenefits() {
        viewModelScope.launch(dispatcher + fetchBenefitsExceptionHandler) {
            _userBenefitsState.emit(UserBenefitsState.Fetching)

            val userFentenoSubscription = fetchActualFentenoSubscriptionUseCase.invoke()
            // Don't request the api for the benefits if the user isn't currently in a trial
            if (!userFentenoSubscription.isCurrentlyInTrial) {
                // Leaving a trial also turns off the benefits banner flag; the state stays
                // Fetching because nothing else is emitted on this path.
                canDisplayBenefitsOverview = false
                return@launch
            }

            // Don't request the api for the benefits if the trial creation day is below daysSinceTrialPurchased
            if (userFentenoSubscription.creationDay < daysSinceTrialPurchased) {
                return@launch
            }

            // Instant.toString gives ISO-8601 UTC, e.g. 0 ms becomes "1970-01-01T00:00:00Z".
            val dateTrialPurchased =
                Instant.ofEpochMilli(userFentenoSubscription.creationDateMs).toString()

            val userBenefits =
                fetchUserBenefitsUseCase.invoke(memberType = dateTrialPurchased)

            // An empty list is reported as Empty rather than Fetched, so observers can tell no
            // benefits from a list.
            if (userBenefits.isEmpty()) {
                _userBenefitsState.emit(UserBenefitsState.Empty)
            } else {
                _userBenefitsState.emit(UserBenefitsState.Fetched(benefits = userBenefits))
            }
        }
    }

    /**
     * Fetch the user details
     */
    fun fetchUserDetails(userId: String) {
        // On error the handler takes over and Fetched is never emitted after Fetching.
        viewModelScope.launch(dispatcher + userDetailsStateException) {
            _userDetailsState.emit(UserDetailsState.Fetching)
            val userItem = fetchUserDetailsUseCase.invoke(userId)
            _userDetailsState.emit(UserDetailsState.Fetched(userItem))
        }
    }

    /**
     * Fetch the user details in full for the profile screen: ProfileFetched carries the User its
     * fragment shows. Errors go to the same handler as [fetchUserDetails].
     */
    fun fetchUserProfile(userId: String) {
        viewModelScope.launch(dispatcher + userDetailsStateException) {
            _userDetailsState.emit(UserDetailsState.Fetching)
            val user = fetchUserDetailsUseCase.fetchUserProfile(userId)
            _userDetailsState.emit(UserDetailsState.ProfileFetched(user))
        }
    }

    /** Fetch user perks. */
    fun fetchUserPerks() {

        // Do not fetch perks for logged-out user
        if (!preferences.hasGeevToken()) {
            return
        }

        // Runs in globalScope so fetching perks continues after this ViewModel is cleared; no
        // state is emitted, and failures go to fetchPerksExceptionHandler.
        globalScope.launch(dispatcher + fetchPerksExceptionHandler) {
            fetchUserPerksUseCase()
        }
    }

    /**
     * Fetch the user stats
     */
    fun fetchUserStats() {
        // On error the handler takes over and Fetched is never emitted after Fetching.
        viewModelScope.launch(dispatcher + userStatsException) {
            _userStatsState.emit(UserStatsState.Fetching)
            val userStats = fetchUserStatsUseCase.invoke()
            _userStatsState.emit(UserStatsState.Fetched(userStats))
        }
    }

    /** Whether the benefits banner can be shown, stored in the preferences. */
    var canDisplayBenefitsOverview: Boolean
        get() = preferences.getShouldShowBenefitsBanner()
        set(value) = preferences.setShouldShowBenefitsBanner(value)

    fun logBenefitsViewed() {
        amplitude.logBenefitsViewed()
    }

    fun syncUserProfile() {
        // No exception handler is attached here, unlike the fetch methods; errors inside the flow
        // are left to its catch step.
        viewModelScope.launch(dispatcher) {
            _syncUserProfileState.emit(SyncUserProfileState.Synchronizing)

            // Do not sync user profile for logged-out user
            if (!preferences.hasGeevToken()) {
                // Logged-out users still see Synchronizing followed by Synchronized, with a short
                // delay in between.
                delay(timeMillis = 100)
                _syncUserProfileState.emit(SyncUserProfileState.Synchronized())
                return@launch
            }

            // A throttled sync still reports Synchronized so observers waiting on this state are
            // released.
            if (!canSyncUserProfile()) {
                delay(timeMillis = 300)
                _syncUserProfileState.emit(SyncUserProfileState.Synchronized())
                return@launch
            }

            // Store last user profile sync timestamp
            preferences.setLastUserProfileSyncTimestamp(System.currentTimeMillis())

            // Null emissions are dropped before onEach; catch only handles errors from upstream
            // and onEach, and launchIn ties collection to this coroutine, so it is cancelled with
            // viewModelScope.
            syncUserProfileUseCase.invoke()
                .filterNotNull()
                .onEach(UserViewModelSyncUserProfileClosure1x1(this@UserViewModel))
                // In case emits return an exception
                .catch(UserViewModelSyncUserProfileClosure1x2(this@UserViewModel))
                // And finally, launch the flow in the scope of this coroutine
                .launchIn(this)
        }
    }

    internal val _userItemDetailsState: MutableStateFlow<UserItemDetailsState> =
        MutableStateFlow(UserItemDetailsState.Idle)
    val userItemDetailsState: StateFlow<UserItemDetailsState> = _userItemDetailsState.asStateFlow()

    internal val _accountUserVerificationState: MutableStateFlow<AccountUserVerificationState> =
        MutableStateFlow(AccountUserVerificationState.Idle)
    val accountUserVerificationState: StateFlow<AccountUserVerificationState> =
        _accountUserVerificationState.asStateFlow()

    /** Call form of [accountUserVerificationState]. */
    @JvmName("getAccountUserVerificationStateFlow")
    fun getAccountUserVerificationState(): StateFlow<AccountUserVerificationState> = accountUserVerificationState

    internal val _promotionalCodeState: MutableStateFlow<PromotionalCodeState> =
        MutableStateFlow(PromotionalCodeState.Idle)
    val promotionalCodeState: StateFlow<PromotionalCodeState> = _promotionalCodeState.asStateFlow()

    /**
     * The phone number being verified, as the server answered sendPhoneNumber (remaining code
     * generations, links of the next steps), with the code the user types in codeVerification.
     */
    var phoneNumberUserVerification: PhoneNumberUserVerification? = null

    private val accountVerificationExceptionHandler: CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, throwable ->
            _accountUserVerificationState.value = AccountUserVerificationState.Failed(throwable)
        }

    private val promotionalCodeExceptionHandler: CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, throwable ->
            // A refused code is told apart from a failed request
            _promotionalCodeState.value = when (throwable) {
                UserErrorRemote.PromotionalCodeNotFoundError -> PromotionalCodeState.CodeInvalid
                UserErrorRemote.PromotionalCodeExpiredError,
                UserErrorRemote.PromotionalCodeNotStartedError -> PromotionalCodeState.CodeExpired
                else -> PromotionalCodeState.Failed(throwable)
            }
        }

    /** The logged-in user's own profile, as stored at login (for the profile editor). */
    fun getProfile(): GeevProfile = preferences.currentProfile

    /**
     * Fetch the details of a user as an item author (the user item screens)
     */
    fun fetchUserItemDetails(userId: String) {
        val useCase = fetchUserItemDetailsUseCase
            ?: return run { _userItemDetailsState.value = UserItemDetailsState.Failed }
        viewModelScope.launch(dispatcher + CoroutineExceptionHandler { _, _ ->
            _userItemDetailsState.value = UserItemDetailsState.Failed
        }) {
            _userItemDetailsState.emit(UserItemDetailsState.Fetching)
            _userItemDetailsState.emit(UserItemDetailsState.Fetched(useCase(userId)))
        }
    }

    fun updateAccountVerificationState(state: AccountUserVerificationState) {
        _accountUserVerificationState.value = state
    }

    /**
     * Sends the phone number to verify through [link]; the server then texts a code. Succeeded
     * once it is accepted; a refusal (e.g. the code generation limit) ends in Failed.
     */
    fun sendPhoneNumber(phoneNumber: String, link: DynamicComponentLink) {
        val useCase = sendUserPhoneNumberUseCase ?: return
        viewModelScope.launch(dispatcher + accountVerificationExceptionHandler) {
            _accountUserVerificationState.emit(AccountUserVerificationState.Sending)
            val verification = useCase(
                phoneNumber = phoneNumber,
                link = link,
                potentialErrors = listOf(
                    DynamicComponentLinkError.PhoneNumberCodeGenerationLimitReached,
                    DynamicComponentLinkError.ValidationCodeIsNotRenewableYet
                )
            )
            phoneNumberUserVerification = verification.copy(phoneNumber = verification.phoneNumber ?: phoneNumber)
            _accountUserVerificationState.emit(AccountUserVerificationState.Succeeded)
        }
    }

    /**
     * Checks the [code] the user typed for [phoneNumber] through [link]: Verifying, then
     * Succeeded, or Failed with the reason (wrong code, attempts limit...).
     */
    fun verifyPhoneNumber(phoneNumber: String, code: String, link: DynamicComponentLink) {
        val useCase = verifyUserPhoneNumberUseCase ?: return
        viewModelScope.launch(dispatcher + accountVerificationExceptionHandler) {
            _accountUserVerificationState.emit(AccountUserVerificationState.Verifying)
            useCase.invoke(
                phoneNumber = phoneNumber,
                code = code,
                link = link,
                potentialErrors = listOf(
                    DynamicComponentLinkError.PhoneNumberCodeValidationAttemptsFailed,
                    DynamicComponentLinkError.PhoneNumberCodeValidationAttemptsLimitReached,
                    DynamicComponentLinkError.PhoneNumberCodeGenerationLimitReached
                )
            )
            _accountUserVerificationState.emit(AccountUserVerificationState.Succeeded)
        }
    }

    /**
     * Asks for a new code through [link]; CodeGenerated carries the number of codes that can still
     * be asked for.
     */
    fun askCodeGeneration(link: DynamicComponentLink) {
        val useCase = askCodeGenerationUseCase ?: return
        viewModelScope.launch(dispatcher + accountVerificationExceptionHandler) {
            val remainingCodeGeneration = useCase(
                link = link,
                potentialErrors = listOf(
                    DynamicComponentLinkError.PhoneNumberCodeGenerationLimitReached,
                    DynamicComponentLinkError.ValidationCodeIsNotRenewableYet
                )
            )
            _accountUserVerificationState.emit(AccountUserVerificationState.CodeGenerated(remainingCodeGeneration))
        }
    }

    fun sendPromotionalCode(code: String) {
        val useCase = sendPromotionalCodeUseCase ?: return
        viewModelScope.launch(dispatcher + promotionalCodeExceptionHandler) {
            _promotionalCodeState.emit(PromotionalCodeState.Sending)
            _promotionalCodeState.emit(PromotionalCodeState.Success(useCase(code)))
        }
    }

    fun logQrCodeClicked(screenName: String? = null) {
        amplitude.logQrCodeClicked(screenName)
    }

    fun logAccountVerificationStarted(fromScreen: String? = null) {
        amplitude.logAccountVerificationStarted(fromScreen)
    }

    fun logAccountVerificationPhoneNumberEntered(fromScreen: String? = null) {
        amplitude.logAccountVerificationPhoneNumberEntered(fromScreen)
    }

    fun logAccountVerificationCodeEntered(fromScreen: String? = null) {
        amplitude.logAccountVerificationCodeEntered(fromScreen)
    }
}
