/*
 * Runs the sign-up flow for users arriving through Facebook, Google or Apple. initSteps builds the
 * ordered list of screens the provider still needs, and triggerNextStep and triggerPreviousStep
 * move actualStepState through that list. While those screens run, the public firstname, lastname
 * and emailOptOutChecked fields and the picture bytes are filled in. validateEmail then either
 * reports the email as free or already used, or goes straight to signInWithProvider.
 * signInWithProvider reads those fields, calls the matching use case, logs analytics, writes
 * profile, token and flags to preferences, and ends by emitting Registered on signUpState.
 */
package fr.syrovan.application.sign_up.viewmodels

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.batch.android.Batch
import fr.syrovan.application.core.data.providers.models.ProviderSignIn
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.core.usecases.DeleteFileFromUriUseCase
import fr.syrovan.application.core.usecases.FetchImageBytesFromUriUseCase
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.GeevProfile
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudePropertyValue
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.sign_in.states.SignUpWithProviderStepState
import fr.syrovan.application.sign_in.usecases.SignInWithAppleUseCase
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase
import fr.syrovan.application.sign_up.states.SignUpState
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SignUpWithProviderViewModel(
    private val signInWithFacebookUseCase: SignInWithFacebookUseCase,
    private val signInWithGoogleUseCase: SignInWithGoogleUseCase,
    private val signInWithAppleUseCase: SignInWithAppleUseCase,
    private val validateEmailUseCase: ValidateEmailUseCase,
    private val fetchUserSubscriptionUseCase: FetchUserSubscriptionUseCase,
    private val amplitude: AmplitudeTracker,
    private val preferences: AppPreferences,
    private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    private val deleteFileFromUriUseCase: DeleteFileFromUriUseCase by lazy(SignUpWithProviderViewModelDeleteFileFromUriUseCaseClosure2)
    private val fetchImageBytesFromUriUseCase: FetchImageBytesFromUriUseCase by lazy(SignUpWithProviderViewModelFetchImageBytesFromUriUseCaseClosure2)

    /**
     * Filled by updateUserPicture and read only on the Apple branch of signInWithProvider; it
     * stays null until a picture is chosen and returns to null when the uri is null.
     */
    private var pictureBytes: ByteArray? = null
    /**
     * Ordered screens for the current provider, replaced on each initSteps call; the step
     * navigation methods do nothing useful until it has been set.
     */
    var steps: List<SignUpWithProviderStepState> = emptyList()
        private set
    var firstname: String? = null
    var lastname: String? = null
    /**
     * In signInWithProvider, true here makes emailOptIn true when signing up, and its negation is
     * logged as consent.
     */
    var emailOptOutChecked = false

    /**
     * IDLE_STEP and END_STEP never appear in any steps list, so indexOf returns -1 for them, which
     * both navigation methods handle as a special case.
     */
    private val _actualStepState = MutableStateFlow<SignUpWithProviderStepState>(SignUpWithProviderStepState.IDLE_STEP)
    val actualStepState = _actualStepState.asStateFlow()
    private val _userPictureUri = MutableStateFlow<Uri?>(null)
    val userPictureUri by lazy { _userPictureUri.asStateFlow() }

    /**
     * Internal rather than private, so code in the same module can push states directly.
     */
    internal val _signUpState = MutableStateFlow<SignUpState>(SignUpState.Idle)
    val signUpState: StateFlow<SignUpState> = _signUpState.asStateFlow()

    private val signUpStateExceptionHandler: CoroutineExceptionHandler =
        SignUpWithProviderViewModelSpecialInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler.Key, this)
    private val signUpUpdatePictureStateExceptionHandler: CoroutineExceptionHandler =
        SignUpWithProviderViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(CoroutineExceptionHandler.Key, this)

    /**
     * Google and Apple only ask for names the provider did not supply; e.g. GOOGLE with firstname
     * "Ann" and lastname null gives [LASTNAME_STEP, EMAIL_STEP] and returns 2. Any other provider
     * gets an empty list and returns 0.
     */
    fun initSteps(provider: ProviderSignIn, firstname: String? = null, lastname: String? = null): Int {
        val steps = when (provider) {
            ProviderSignIn.FACEBOOK -> {
                listOf(
                    SignUpWithProviderStepState.EMAIL_STEP,
                )
            }

            ProviderSignIn.GOOGLE -> {
                listOfNotNull(
                    if (firstname.isNullOrEmpty()) SignUpWithProviderStepState.FIRSTNAME_STEP else null,
                    if (lastname.isNullOrEmpty()) SignUpWithProviderStepState.LASTNAME_STEP else null,
                    SignUpWithProviderStepState.EMAIL_STEP,
                )
            }

            ProviderSignIn.APPLE -> {
                listOfNotNull(
                    if (firstname.isNullOrEmpty()) SignUpWithProviderStepState.FIRSTNAME_STEP else null,
                    if (lastname.isNullOrEmpty()) SignUpWithProviderStepState.LASTNAME_STEP else null,
                    SignUpWithProviderStepState.EMAIL_STEP,
                    SignUpWithProviderStepState.PICTURE_STEP,
                )
            }

            else -> {
                listOf()
            }
        }
        // With an empty list the current step is left as it was.
        if (steps.isNotEmpty()) {
            _actualStepState.value = steps.first()
        }
        this.steps = steps
        return steps.size
    }

    fun triggerPreviousStep() {
        steps.indexOf(actualStepState.value).let {
            // On the first step there is nothing to go back to.
            if (it == 0) return

            // An index of -1 (IDLE_STEP or END_STEP) is treated as 1 and so lands on steps[0]; at
            // index 2 it moves to steps[1].
            _actualStepState.value = steps[(if (it < 0) 1 else it) - 1]
        }
    }

    fun triggerNextStep() {
        steps.indexOf(actualStepState.value).let {
            // On the last index this moves to END_STEP; from -1 it moves to steps[0]. With an
            // empty list size-1 and indexOf are both -1, so it goes straight to END_STEP.
            _actualStepState.value = if (it == steps.size - 1) SignUpWithProviderStepState.END_STEP else steps[(it + 1)]
        }
    }

    fun updateUserPicture(context: Context, uri: Uri? = null) {
        // Runs on the IO dispatcher; failures go to the picture handler rather than the sign-up
        // handler.
        viewModelScope.launch(dispatcherIo + signUpUpdatePictureStateExceptionHandler) {
            with(_signUpState) {
                emit(SignUpState.PictureConverting)
                // The bytes are stored before the uri is published, so a non-null uri comes with
                // its bytes already loaded.
                pictureBytes = uri?.let { fetchImageBytesFromUriUseCase(context, it) }
                _userPictureUri.value = uri
                emit(SignUpState.PictureConverted)
            }
        }
    }

    /**
     * Does nothing when no picture uri is set, and leaves both the uri flow and pictureBytes
     * unchanged.
     */
    fun deleteUserPicture(context: Context, deleteUriForResult: ActivityResultLauncher<IntentSenderRequest>) {
        _userPictureUri.value?.let { uri ->
            viewModelScope.launch(dispatcherIo) {
                deleteFileFromUriUseCase(context, uri.toString(), deleteUriForResult)
            }
        }
    }

    /**
     * Emits EmailValidated without calling the validation use case.
     */
    fun emailValidated() {
        viewModelScope.launch(signUpStateExceptionHandler) {
            _signUpState.emit(SignUpState.EmailValidated)
        }
    }

    /**
     * On an available email it emits EmailValidated; otherwise it inspects which account kinds
     * already use the email.
     */
    fun validateEmail(email: String, token: String, provider: ProviderSignIn) {
        viewModelScope.launch(dispatcherIo + signUpStateExceptionHandler) {
            _signUpState.emit(SignUpState.EmailValidating)
            val emailValidated = validateEmailUseCase(email)
            if (!emailValidated.available) {
                // Kinds are lowercased and a null list becomes empty, so the comparison below does
                // not depend on case.
                val kinds = emailValidated.kinds?.map {
                    it.lowercase()
                } ?: emptyList()
                // For kinds ["Google"] and GOOGLE the lone kind matches and the user is signed in.
                // For ["google", "facebook"] or an empty list, EmailAlreadyExist is emitted with
                // those kinds.
                if (kinds.size == 1 && kinds.contains(provider.name.lowercase())) {
                    // isSigningUp keeps its default of false, so this runs as a login and starts
                    // its own coroutine.
                    signInWithProvider(provider, token, email)
                } else {
                    _signUpState.emit(SignUpState.EmailAlreadyExist(kinds))
                }
            } else {
                _signUpState.emit(SignUpState.EmailValidated)
            }
        }
    }

    /*
    * Amplitude logs
    * */
    fun getProviderLogValue(provider: ProviderSignIn? = null): String = when (provider) {
        // A null provider, or any value not listed, is logged as mail.
        ProviderSignIn.FACEBOOK -> AmplitudePropertyValue.AUTH_PROVIDER_FACEBOOK.value
        ProviderSignIn.GOOGLE -> AmplitudePropertyValue.AUTH_PROVIDER_GOOGLE.value
        ProviderSignIn.APPLE -> AmplitudePropertyValue.AUTH_PROVIDER_APPLE.value
        else -> AmplitudePropertyValue.AUTH_PROVIDER_MAIL.value
    }

    fun logAccountCreationStarted(page: String, provider: ProviderSignIn? = null) {
        val providerValue = getProviderLogValue(provider)
        amplitude.logAccountCreationStarted(page, providerValue)
        // Unlike the login logs, starting account creation is also sent to Batch.
        BatchTracker.trackEvent(BatchTracker.EventNames.STARTED_ACCOUNT_CREATION.event)
    }

    fun logLoginStarted(
        provider: ProviderSignIn? = null,
        fromScreen: String = ""
    ) {
        val providerValue = getProviderLogValue(provider)
        // An empty fromScreen falls back to the connection modal's screen name.
        val screen = fromScreen.ifEmpty { AmplitudeScreenName.MODAL_CONNECTION.value }
        amplitude.logLoginStarted(providerValue, screen)
    }

    fun logLoginConfirmed(provider: ProviderSignIn? = null, consent: Boolean) {
        val providerValue = getProviderLogValue(provider)
        amplitude.logLoginConfirmed(providerValue, consent, AmplitudeScreenName.LOG_IN.value)
    }

    /**
     * Called only from signInWithProvider, and only when isSigningUp is true.
     */
    private fun logAccountCreated(provider: ProviderSignIn, userId: String, consent: Boolean, hasPicture: Boolean) {
        // Log to Batch
        Batch.Profile.identify(userId)
        BatchTracker.trackEvent(
            BatchTracker.EventNames.ACCOUNT_CREATED.event, null, mapOf(
                BatchTracker.EventDataKey.HAS_EMAIL_OPT_IN.key to consent,
                BatchTracker.EventDataKey.HAS_PROFILE_PICTURE.key to hasPicture,
            )
        )

        // Log to Amplitude
        val providerValue = getProviderLogValue(provider)
        amplitude.logAccountCreated(providerValue, consent, hasPicture)
    }

    fun setTrackerUserId() {
        amplitude.retrieveUserProperties(SignUpWithProviderViewModelSetTrackerUserIdClosure1x1(amplitude))
    }

    private fun logAccountValidated(
        provider: ProviderSignIn,
        consent: Boolean,
        hasPicture: Boolean
    ) {
        val providerValue = getProviderLogValue(provider)
        // Always reports the verification-code screen as the screen name, whatever the provider.
        amplitude.logAccountValidated(providerValue, consent, hasPicture, AmplitudeScreenName.ACCOUNT_CREATION_VERIFICATION_CODE.value)
        BatchTracker.trackEvent(BatchTracker.EventNames.VALIDATED_ACCOUNT_CREATION.event)
    }

    fun logAccountCreationSteps(step: String, provider: ProviderSignIn? = null) {
        val providerValue = getProviderLogValue(provider)
        amplitude.logAccountCreationSteps(step, providerValue)
    }

    /**
     * Emits Registering, authenticates, logs and persists. Registered is emitted only after every
     * earlier step has finished, and any thrown error goes to the sign-up exception handler
     * instead.
     */
    fun signInWithProvider(
        provider: ProviderSignIn,
        providerToken: String,
        email: String,
        isSigningUp: Boolean = false
    ) {
        viewModelScope.launch(dispatcherIo + signUpStateExceptionHandler) {
            // Show loading state
            _signUpState.emit(SignUpState.Registering)
            // Either true or null, never false: true only when signing up with emailOptOutChecked
            // set.
            val emailOptIn = if (isSigningUp && emailOptOutChecked) true else null

            val auth = when (provider) {
                ProviderSignIn.FACEBOOK -> signInWithFacebookUseCase(providerToken, emailOptIn)
                // Google and Apple read the names gathered in the step screens, while Facebook
                // receives only the token and opt-in.
                ProviderSignIn.GOOGLE -> signInWithGoogleUseCase(providerToken, firstname, lastname, emailOptIn)
                ProviderSignIn.APPLE -> {
                    signInWithAppleUseCase(providerToken, firstname, lastname, pictureBytes, emailOptIn)
                }

                else -> error("Provider not found (with ${provider.name})")
            }
            if (isSigningUp) {
                // Facebook and Google always count as having a picture; Apple depends on whether a
                // picture uri was set.
                val hasPicture = when (provider) {
                    ProviderSignIn.FACEBOOK -> true
                    ProviderSignIn.GOOGLE -> true
                    else -> _userPictureUri.value != null
                }
                // Both account logs receive the same consent value, !emailOptOutChecked.
                logAccountCreated(provider, auth.userId, !emailOptOutChecked, hasPicture)
                logAccountValidated(provider, !emailOptOutChecked, hasPicture)
            } else {
                // A login always logs consent as true.
                logLoginConfirmed(provider, true)
            }

            // Save profile
            preferences.setCurrentProfile(
                GeevProfile(
                    id = auth.userId,
                    email = email
                )
            )

            // Save token
            preferences.setGeevToken(auth.appToken)

            // Mark onboarding as completed
            preferences.setOnboardingCompleted(true)

            // New accounts get the account-created and first-connection flags; returning users
            // instead have their subscription fetched without forcing a refresh.
            if (isSigningUp) {
                preferences.setUserAccountCreated(true)
                preferences.setUserFirstConnection(true)
            } else {
                fetchUserSubscriptionUseCase(
                    forceRefresh = false
                )
            }

            // Fenteno is keyed to the user id before its attributes are set.
            FentenoProvider.setUserLogin(auth.userId)
            // Called after setUserLogin, per the note above, and before Registered is emitted.
            FentenoProvider.setUserAttributes()

            // Show success state
            _signUpState.emit(SignUpState.Registered)
        }
    }
}
