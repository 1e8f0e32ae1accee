/*
 * Holds the capping screens' state: the adoptions capping, the user cappings and the credits packs
 * are each fetched on dispatcherIo within viewModelScope and published as StateFlows, while raw
 * adoptions data and its errors go out as LiveData. Each StateFlow fetch first emits Fetching and
 * then a result. Errors are caught by a CoroutineExceptionHandler, which sets Failed or posts an
 * Exception. The use cases are nullable because two constructors serve different graphs, so which
 * fetches work depends on what was passed in. The remaining methods only forward analytics events
 * to amplitudeTracker.
 */
package fr.syrovan.application.capping.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.capping.states.CreditsPacksState
import fr.syrovan.application.capping.states.UserCappingsState
import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase
import fr.syrovan.application.capping.usecases.FetchUserCappingsUseCase
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.my_subscription.states.SubscriptionCappingState
import fr.syrovan.application.my_subscription.states.SubscriptionCappingState.Empty
import fr.syrovan.application.my_subscription.states.SubscriptionCappingState.Fetching
import fr.syrovan.application.my_subscription.states.SubscriptionCappingState.LimitReached
import fr.syrovan.application.my_subscription.states.SubscriptionCappingState.Unknown
import fr.syrovan.application.my_subscription.states.SubscriptionCappingState.Unlimited
import fr.syrovan.application.my_subscription.states.SubscriptionCappingState.Valid
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameStatsUseCase
import fr.syrovan.application.subscription.models.domain.CreditPackItem
import fr.syrovan.application.subscription.usecases.FetchCreditsPacksUseCase
import fr.syrovan.application.user.models.domain.UserAdoptionsCapping
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * dispatcherIo defaults to Dispatchers.IO and can be passed in. When a use case is null, a call
 * that uses it with !! throws inside its coroutine, and that coroutine's exception handler catches
 * the error.
 */
class CappingViewModel(
    val amplitudeTracker: AmplitudeTracker,
    val fetchUserAdoptionsCappingUseCase: FetchUserAdoptionsCappingUseCase?,
    private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO,
    // Given by the feature screens' graphs (slot machine, credits); without it fetchUserCappings fails
    private val fetchUserCappingsUseCase: FetchUserCappingsUseCase? = null,
    private val fetchCreditsPacksUseCase: FetchCreditsPacksUseCase? = null,
    private val fetchSlotMachineGameStatsUseCase: FetchSlotMachineGameStatsUseCase? = null
) : ViewModel() {
    /** What the credits screens' graph (DaggerCappingsComponent) hands in; it gives no adoptions use case. */
    constructor(
        fetchUserCappingsUseCase: FetchUserCappingsUseCase,
        fetchCreditsPacksUseCase: FetchCreditsPacksUseCase,
        fetchSlotMachineGameStatsUseCase: FetchSlotMachineGameStatsUseCase,
        amplitudeTracker: AmplitudeTracker
    ) : this(amplitudeTracker, null, Dispatchers.IO, fetchUserCappingsUseCase, fetchCreditsPacksUseCase, fetchSlotMachineGameStatsUseCase)

    /**
     * Starts at Fetching, so collectors see a loading state before fetchCreditsPacks is ever
     * called.
     */
    private val _creditsPacksState = MutableStateFlow<CreditsPacksState>(CreditsPacksState.Fetching)
    val creditsPacksState: StateFlow<CreditsPacksState> = _creditsPacksState.asStateFlow()

    private val _userCappingsState = MutableStateFlow<UserCappingsState>(UserCappingsState.Fetching)
    val userCappingsState: StateFlow<UserCappingsState> = _userCappingsState.asStateFlow()

    /**
     * Has no initial value, so observers get nothing until fetchUserAdoptionsData posts its first
     * result.
     */
    private val _userAdoptionData = MutableLiveData<UserAdoptionsCapping>()
    internal val _errorUserAdoptionData = MutableLiveData<Exception>()
    val userAdoptionData: LiveData<UserAdoptionsCapping> = _userAdoptionData
    val errorUserAdoptionData: LiveData<Exception> = _errorUserAdoptionData

    /**
     * Starts at Unknown, which is also the result when none of the classification branches in
     * fetchUserAdoptionsCapping match.
     */
    private val _userAdoptionsCappingState =
        MutableStateFlow<SubscriptionCappingState>(Unknown)
    val userAdoptionsCappingState: StateFlow<SubscriptionCappingState> =
        _userAdoptionsCappingState.asStateFlow()

    /**
     * Shared by both adoptions fetches. It wraps any failure in a new Exception and posts it from
     * the worker thread, but it does not reset _userAdoptionsCappingState, so a failed
     * fetchUserAdoptionsCapping leaves that state at Fetching.
     */
    private val userAdoptionsDataException = CoroutineExceptionHandler { _, ex ->
        _errorUserAdoptionData.postValue(Exception(ex))
    }

    /**
     * Sends the click event with named arguments so the product, action and screen cannot be
     * swapped.
     */
    private fun logAmplitudeSubscriptionClicked(
        subscriptionProduct: String,
        subscriptionAction: String,
        amplitudeScreenName: String,
    ) {
        amplitudeTracker.logSubscriptionsPresentationClicked(
            subscription_product = subscriptionProduct,
            subscription_action = subscriptionAction,
            screen_name = amplitudeScreenName,
        )
    }

    fun fetchUserAdoptionsCapping(
        userId: String
    ) {
        viewModelScope.launch(dispatcherIo + userAdoptionsDataException) {
            _userAdoptionsCappingState.emit(Fetching)
            fetchUserAdoptionsCappingUseCase!!(userId).let {
                val adoptionsCounter = it.totalAdoptions
                val userAdoptionsLimit = it.limitAdoptions
                // The expiry label is formatted with the pattern "d MMMM" on every call, even for
                // the Unlimited and Empty states, which do not use it.
                val adoptionsExpirationDate =
                    InstantUtils.getDateFormatLabel(it.limitExpirationDateMs, "d MMMM")
                _userAdoptionsCappingState.emit(
                    when {
                        // A null limit means no cap, whatever the counter is.
                        userAdoptionsLimit == null -> Unlimited(adoptionsCounter)
                        adoptionsCounter > 0 && adoptionsCounter < userAdoptionsLimit -> Valid(
                            adoptionsCounter, userAdoptionsLimit, adoptionsExpirationDate
                        )

                        adoptionsCounter == 0 -> Empty(adoptionsCounter, userAdoptionsLimit)
                        // Total 5 with limit 5 gives LimitReached(5, false, label). The flag is
                        // true only when the limit is exactly 30. A negative total with a non-null
                        // limit reaches else and gives Unknown.
                        adoptionsCounter >= userAdoptionsLimit -> LimitReached(
                            userAdoptionsLimit, userAdoptionsLimit == 30, adoptionsExpirationDate
                        )

                        else -> Unknown
                    }
                )
            }
        }
    }

    /**
     * Fetches the user's cappings (credits count...) into userCappingsState: Fetching, then
     * Fetched, or Failed on any error or when this view model was built without the use case.
     */
    fun fetchUserCappings(withCache: Boolean = false) {
        // Without the use case, the state is set to Failed synchronously and nothing is launched.
        val useCase = fetchUserCappingsUseCase ?: run {
            _userCappingsState.value = UserCappingsState.Failed
            return
        }
        // The handler assigns value directly because it is not a suspend context, so emit cannot
        // be called there.
        val failure = CoroutineExceptionHandler { _, _ -> _userCappingsState.value = UserCappingsState.Failed }
        viewModelScope.launch(dispatcherIo + failure) {
            // Fetching is emitted again on every call, so a refresh after Fetched shows loading
            // first.
            _userCappingsState.emit(UserCappingsState.Fetching)
            _userCappingsState.emit(UserCappingsState.Fetched(useCase(withCache)))
        }
    }

    /**
     * The ways to get credits (credits packs) into creditsPacksState: Fetching, then Fetched, or
     * Failed on any error. A slot machine without playing attempts left is disabled until its reset.
     */
    fun fetchCreditsPacks() {
        // This handler turns any exception, including one from a null use case, into
        // CreditsPacksState.Failed.
        val failure = CoroutineExceptionHandler { _, _ -> _creditsPacksState.value = CreditsPacksState.Failed }
        viewModelScope.launch(dispatcherIo + failure) {
            _creditsPacksState.emit(CreditsPacksState.Fetching)
            val packs = fetchCreditsPacksUseCase!!()
            // find returns only the first pack of type SLOT_MACHINE, so at most one pack is
            // changed.
            packs.find { it.type == CreditPackItem.SLOT_MACHINE }?.let { slotMachine ->
                val stats = fetchSlotMachineGameStatsUseCase?.invoke()
                // For example, 0 attempts left disables the pack and sets its timer to the reset
                // delay in milliseconds, while 2 attempts left leave it untouched.
                if (stats != null && stats.remainingPlayingAttempts <= 0) {
                    // The pack object inside packs is changed in place before the emit, so the
                    // Fetched state carries the change.
                    slotMachine.isDisabled = true
                    slotMachine.timer = stats.resetPlayingAttemptsInMillis
                }
            }
            _creditsPacksState.emit(CreditsPacksState.Fetched(packs))
        }
    }

    /** The option chosen on the credits limit reached sheet (no credit left). */
    fun logOptionSelectedWithoutBanana(option: String) =
        amplitudeTracker.logOptionSelected(
            AmplitudeTracker.AmplitudeScreenName.CREDITS_LIMIT_REACHED_BOTTOM_SHEET.value, option
        )

    /**
     * Posts the raw capping data without classifying it. postValue is needed because the coroutine
     * runs off the main thread.
     */
    fun fetchUserAdoptionsData(
        userId: String
    ) {
        viewModelScope.launch(dispatcherIo + userAdoptionsDataException) {
            val adoptionsData = fetchUserAdoptionsCappingUseCase!!(userId)
            _userAdoptionData.postValue(adoptionsData)
        }
    }

    /**
     * Plus events are tagged with the CONTACTED_CAPPING_5 screen and unlimited events with
     * CONTACTED_CAPPING_30. The same pairing holds for the viewed and waiting events below.
     */
    fun logAmplitudeBecomeGeevPlusClicked() {
        logAmplitudeSubscriptionClicked(
            AmplitudeTracker.AmplitudePropertyValue.PLUS.value,
            AmplitudeTracker.AmplitudePropertyValue.BECOME_MEMBER.value,
            AmplitudeTracker.AmplitudeScreenName.CONTACTED_CAPPING_5.value
        )
    }

    fun logAmplitudeBecomeGeevUnlimitedClicked() {
        logAmplitudeSubscriptionClicked(
            AmplitudeTracker.AmplitudePropertyValue.UNLIMITED.value,
            AmplitudeTracker.AmplitudePropertyValue.BECOME_MEMBER.value,
            AmplitudeTracker.AmplitudeScreenName.CONTACTED_CAPPING_30.value
        )
    }

    /**
     * Logs that the unlimited offer was shown, with the same screen name used by the unlimited
     * click events.
     */
    fun logAmplitudeSubscriptionUnlimitedViewed() =
        amplitudeTracker.logSubscriptionsPresentationViewed(
            AmplitudeTracker.AmplitudePropertyValue.UNLIMITED.value,
            screen_name = AmplitudeTracker.AmplitudeScreenName.CONTACTED_CAPPING_30.value
        )

    fun logAmplitudeSubscriptionViewed() =
        amplitudeTracker.logSubscriptionsPresentationViewed(
            AmplitudeTracker.AmplitudePropertyValue.PLUS.value,
            screen_name = AmplitudeTracker.AmplitudeScreenName.CONTACTED_CAPPING_5.value
        )

    /**
     * Logs the choice to wait for the next month instead of subscribing, under the Plus product.
     */
    fun logAmplitudeWaitingNextMonthClicked() {
        logAmplitudeSubscriptionClicked(
            AmplitudeTracker.AmplitudePropertyValue.PLUS.value,
            AmplitudeTracker.AmplitudePropertyValue.WAITING_NEXT_MONTH.value,
            AmplitudeTracker.AmplitudeScreenName.CONTACTED_CAPPING_5.value
        )
    }

    /**
     * Same as the Plus waiting event, but for the unlimited product on the CONTACTED_CAPPING_30
     * screen.
     */
    fun logAmplitudeWaitingNextMonthUnlimitedClicked() {
        logAmplitudeSubscriptionClicked(
            AmplitudeTracker.AmplitudePropertyValue.UNLIMITED.value,
            AmplitudeTracker.AmplitudePropertyValue.WAITING_NEXT_MONTH.value,
            AmplitudeTracker.AmplitudeScreenName.CONTACTED_CAPPING_30.value
        )
    }
}
