/*
 * Drives a multi-step email sign-up: stepping through screens, converting a profile picture,
 * checking email availability, registering, and validating the account with a code. Each network
 * or file task runs in viewModelScope on dispatcherIo and reports progress by emitting into
 * signUpState. signUpUser is shared mutable state that the UI fills and signUp completes with
 * server ids. The calls must come in order: validateEmail needs an email, signUp sets accountId,
 * and validateAccount and askValidationCodeAgain then need that accountId, with validateAccount
 * also needing verificationCode.
 */
package fr.syrovan.application.sign_up.viewmodels

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.batch.android.Batch
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.core.usecases.DeleteFileFromUriUseCase
import fr.syrovan.application.core.usecases.FetchImageBytesFromUriUseCase
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.GeevProfile
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.sign_up.models.domain.SignUpUser
import fr.syrovan.application.sign_up.states.SignUpState
import fr.syrovan.application.sign_up.states.SignUpStepState
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase
import fr.syrovan.application.sign_up.usecases.SignUpUseCase
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SignUpViewModel(
    private val signUpUseCase: SignUpUseCase,
    private val validateEmailUseCase: ValidateEmailUseCase,
    private val validateAccountUseCase: ValidateAccountUseCase,
    private val askValidationCodeAgainUseCase: AskValidationCodeAgainUseCase,
    private val amplitude: AmplitudeTracker,
    private val preferences: AppPreferences,
    private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {

    // use case
    private val fetchImageBytesFromUriUseCase: FetchImageBytesFromUriUseCase by lazy(SignUpViewModelFetchImageBytesFromUriUseCaseClosure2)
    /**
     * Both use cases are built only when first used, so a flow that never touches a picture never
     * creates them.
     */
    private val deleteFileFromUriUseCase: DeleteFileFromUriUseCase by lazy(SignUpViewModelDeleteFileFromUriUseCaseClosure2)

    // sign up
    var verificationCode: String? = null

    // Setter form of verificationCode, for callers that call it as a setter.
    @JvmName("setVerificationCodeFun")
    fun setVerificationCode(value: String?) {
        // The JvmName keeps this function's JVM signature apart from the setter Kotlin generates
        // for the var, which would otherwise have the same name and signature.
        verificationCode = value
    }

    // user
    private val _actualStepState = MutableStateFlow(SignUpStepState.FIRSTNAME_STEP)
    /**
     * Starts at FIRSTNAME_STEP and changes only through triggerNextStep and triggerPreviousStep.
     */
    val actualStepState = _actualStepState.asStateFlow()

    private val _userPictureUri = MutableStateFlow<Uri?>(null)
    /**
     * The read-only view is created on first access and then reused.
     */
    val userPictureUri by lazy { _userPictureUri.asStateFlow() }

    // read by the exception handlers, which live in their own classes
    internal val _signUpState = MutableStateFlow<SignUpState>(SignUpState.Idle)
    val signUpState = _signUpState.asStateFlow()

    /**
     * Mutable holder shared by the UI and the coroutines below; signUp writes userId and accountId
     * into it.
     */
    val signUpUser = SignUpUser()

    /**
     * Three separate handlers let picture, general, and validation failures each be reported
     * differently; all three receive this view model, so they can reach _signUpState.
     */
    private val signUpUpdatePictureStateExceptionHandler: CoroutineExceptionHandler =
        SignUpViewModelSpecialInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler.Key, this)

    private val signUpStateExceptionHandler: CoroutineExceptionHandler =
        SignUpViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(CoroutineExceptionHandler.Key, this)
    
    private val signUpValidationStateExceptionHandler: CoroutineExceptionHandler =
        SignUpViewModelSpecialInlinedCoroutineExceptionHandlerClosure3(CoroutineExceptionHandler.Key, this)

    private fun logAccountCreated() {
        // The form stores an opt-out flag, so opt-in is its negation: a checked box means no
        // opt-in.
        val hasEmailOptIn = signUpUser.emailOptOutChecked.not()
        // Picture presence is judged by the stored uri, not by pictureBytes.
        val hasProfilePicture = _userPictureUri.value != null
        signUpUser.userId?.let {
            Batch.Profile.identify(it)
        }
        BatchTracker.trackEvent(BatchTracker.EventNames.ACCOUNT_CREATED.event, map = mapOf(
            BatchTracker.EventDataKey.HAS_EMAIL_OPT_IN.key to hasEmailOptIn,
            BatchTracker.EventDataKey.HAS_PROFILE_PICTURE.key to hasProfilePicture
        ))
        amplitude.logAccountCreated(
            AmplitudeTracker.AmplitudePropertyValue.AUTH_PROVIDER_MAIL.value,
            hasEmailOptIn,
            hasProfilePicture
        )
    }

    private fun logAccountVerification(isSignUp: Boolean) {
        var hasEmailOptIn: Boolean? = null
        var hasProfilePicture: Boolean? = null
        // The account counts as a sign-up only when the caller passes true; for a login, both
        // properties stay null and the login screen name is used.
        val screenName = if (isSignUp) {
            hasEmailOptIn = signUpUser.emailOptOutChecked.not()
            hasProfilePicture = _userPictureUri.value != null
            AmplitudeTracker.AmplitudeScreenName.ACCOUNT_CREATION_VERIFICATION_CODE.value
        } else {
            AmplitudeTracker.AmplitudeScreenName.LOGIN_VERIFICATION_CODE.value
        }
        amplitude.logAccountValidated(
            AmplitudeTracker.AmplitudePropertyValue.AUTH_PROVIDER_MAIL.value,
            hasEmailOptIn,
            hasProfilePicture,
            screenName
        )
        BatchTracker.trackEvent(BatchTracker.EventNames.VALIDATED_ACCOUNT_CREATION.event)
    }

    fun askValidationCodeAgain() {
        viewModelScope.launch(dispatcherIo + signUpStateExceptionHandler) {
            // With no accountId, the !! throws inside the coroutine, so
            // signUpStateExceptionHandler receives it instead of a request being sent.
            val accountId = signUpUser.accountId!!
            val isSuccessful = askValidationCodeAgainUseCase(accountId)
            // Failed carries no detail here; a successful resend emits nothing.
            if (isSuccessful.not()) _signUpState.emit(SignUpState.Failed(null))
        }
    }

    fun deleteUserPicture(context: Context, deleteUriForResult: ActivityResultLauncher<IntentSenderRequest>) {
        val pictureUri = _userPictureUri.value
        // With no stored uri, no coroutine is started. The stored uri and pictureBytes are left as
        // they are.
        pictureUri?.let {
            viewModelScope.launch(dispatcherIo) {
                deleteFileFromUriUseCase(context, it.toString(), deleteUriForResult)
            }
        }
    }

    fun logAccountCreationSteps(step: String) {
        amplitude.logAccountCreationSteps(step, AmplitudeTracker.AmplitudePropertyValue.AUTH_PROVIDER_MAIL.value)
    }

    fun resetIdleState() {
        _signUpState.update {  SignUpState.Idle }
    }

    fun signUp() {
        viewModelScope.launch(dispatcherIo + signUpStateExceptionHandler) {
            // Registering is emitted before the remote call, so the UI can show progress while it
            // waits.
            _signUpState.emit(SignUpState.Registering)
            val signUpRemote = signUpUseCase(signUpUser)
            signUpUser.apply {
                userId = signUpRemote.userId
                accountId = signUpRemote.accountId
            }
            // Preferences are written only when the server returns a userId. The created event and
            // Registered are still emitted without one.
            signUpRemote.userId?.let { userId ->
                preferences.setCurrentProfile(GeevProfile(id = userId, email = signUpUser.email.orEmpty()))
                preferences.isOnboardingCompleted = true
                preferences.isUserAccountCreated = true
                preferences.isUserFirstConnection = true
            }
            logAccountCreated()
            _signUpState.emit(SignUpState.Registered)
        }
    }

    /**
     * from returns null when no step has the next index, so on the last step this call does
     * nothing.
     */
    fun triggerNextStep() {
        SignUpStepState.from(_actualStepState.value.stepIndex + 1)?.let { nextStep ->
            _actualStepState.update { nextStep }
        }
    }

    fun triggerPreviousStep() {
        // Same bound on the low side: on the first step, index minus one matches no step and the
        // state is unchanged.
        SignUpStepState.from(_actualStepState.value.stepIndex - 1)?.let { nextStep ->
            _actualStepState.update { nextStep }
        }
    }

    fun updateUserPicture(context: Context, uri: Uri? = null) {
        viewModelScope.launch(dispatcherIo + signUpUpdatePictureStateExceptionHandler) {
            _signUpState.emit(SignUpState.PictureConverting)
            // A null uri clears pictureBytes and the uri. If the fetch throws, neither field
            // changes and the state stays at PictureConverting until the handler runs.
            signUpUser.pictureBytes = uri?.let { fetchImageBytesFromUriUseCase(context, it) }
            _userPictureUri.update { uri }
            _signUpState.emit(SignUpState.PictureConverted)
        }
    }

    fun validateAccount() {
        viewModelScope.launch(dispatcherIo + signUpValidationStateExceptionHandler) {
            _signUpState.emit(SignUpState.Validating)
            // A null accountId or verificationCode throws here, before any preference is touched.
            val authenticatedRemote = validateAccountUseCase(signUpUser.accountId!!, verificationCode!!)
            preferences.lastUserProfileSyncTimestamp = 0L
            // A missing app token throws here, before Fenteno login and the Validated state, so
            // no half-logged-in session is reported.
            preferences.geevToken = authenticatedRemote.appToken!!
            authenticatedRemote.userId?.let {
                FentenoProvider.setUserLogin(it)
                FentenoProvider.setUserAttributes()
            }
            // signUpUser.userId is set only by signUp, so a non-null value marks this validation
            // as the end of a new registration.
            logAccountVerification(signUpUser.userId != null)
            _signUpState.emit(SignUpState.Validated)
        }
    }

    fun validateEmail() {
        viewModelScope.launch(dispatcherIo + signUpStateExceptionHandler) {
            _signUpState.emit(SignUpState.EmailValidating)
            val domain = validateEmailUseCase(signUpUser.email!!)
            // A null kinds list is sent as an empty list, so EmailAlreadyExist never carries null.
            if (domain.available.not()) _signUpState.emit(SignUpState.EmailAlreadyExist(domain.kinds ?: emptyList()))
            else _signUpState.emit(SignUpState.EmailValidated)
        }
    }

}
