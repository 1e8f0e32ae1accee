/*
 * Handles the account-creation flow. It first checks that an email is available, then builds a
 * creation request that must include a profile photo, and reports every outcome through the
 * listener. The repository and image assembler are dagger Lazy, so each is resolved on the first
 * get(). On success it stores the username, marks onboarding done, logs an analytics event and
 * opens the sponsorship screen. The lifecycle hooks do nothing.
 */
package fr.syrovan.application.presentation.presenter

import android.net.Uri
import dagger.Lazy
import fr.syrovan.application.data.image.ImageContentAssembly
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.requests.CreateAccountRequest
import fr.syrovan.application.presentation.activity.viewable.CreateAccountActivityListener
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.CreateAccountActivityPresenter
import java.io.IOException
import javax.inject.Inject

class CreateAccountActivityPresenterImpl @Inject constructor(
    private val navigator: Navigator,
    private val appPreferences: AppPreferences,
    private val amplitudeTracker: AmplitudeTracker,
    private val classicLoginDataRepository: Lazy<ClassicLoginDataRepository>,
    private val imageAssembler: Lazy<ImageContentAssembly>
) : CreateAccountActivityPresenter {

    /**
     * setCreateAccountActivityListener must run before any callback fires, otherwise this lateinit
     * read throws.
     */
    private lateinit var createAccountActivityListener: CreateAccountActivityListener

    override fun onAttached() {}

    override fun onDetached() {}

    override fun onDestroy() {}

    override fun setCreateAccountActivityListener(createAccountActivityListener: CreateAccountActivityListener) {
        this.createAccountActivityListener = createAccountActivityListener
    }

    /**
     * On success the email and password go to validateStep1. On failure the step 1 progress bar is
     * hidden and the error is shown.
     */
    override fun checkEmailExist(email: String, password: String) {
        classicLoginDataRepository.get().checkEmailExist(
            email = email,
            onSuccess = {
                createAccountActivityListener.validateStep1(email, password)
            },
            onError = {
                createAccountActivityListener.hideStep1ProgressBar()
                createAccountActivityListener.displayEmailCheckError(it)
            })
    }

    override fun sendAccountCreation(
        email: String,
        password: String,
        firstname: String,
        lastname: String,
        pictureUri: Uri?,
        birdthday: Long,
        gender: String
    ) {
        // A photo is required: a null Uri falls through to the run block, which hides the step 4
        // progress bar and shows the photo error without sending a request.
        pictureUri?.let {
            try {
                // create can throw IOException, which the catch below handles before any request
                // is sent.
                val imagePart = imageAssembler.get().create(it)
                val createAccount = CreateAccountRequest(
                    firstName = firstname,
                    lastName = lastname,
                    _email = email,
                    password = password,
                    image = imagePart,
                    birthDate = birdthday,
                    gender = gender
                )
                // Both callbacks hide the step 4 progress bar first. Success then saves the email
                // as the login username and sets onboarding completed before navigating.
                classicLoginDataRepository.get().createAccount(
                    accountRequest = createAccount,
                    onSuccess = {
                        createAccountActivityListener.hideStep4ProgressBar()
                        appPreferences.setClassicLoginUsername(email)
                        appPreferences.setOnboardingCompleted(true)
                        amplitudeTracker.logAccountCreationConfirmed(
                            AmplitudeTracker.AmplitudePropertyValue.AUTH_PROVIDER_MAIL.value
                        )
                        navigator.launchSponsorshipSendCodeActivityFromAccountCreation()
                    },
                    onError = {
                        createAccountActivityListener.hideStep4ProgressBar()
                        createAccountActivityListener.displayCreationError(it)
                    }
                )
            } catch (ioException: IOException) {
                createAccountActivityListener.hideStep4ProgressBar()
                // Wraps the original exception with the failing Uri so the report keeps both, then
                // shows the same photo error as a missing picture.
                CrashLogger.report(IOException("Can not get bitmap from: $it", ioException))
                createAccountActivityListener.displayErrorTakingPhoto()
            }
        } ?: kotlin.run {
            createAccountActivityListener.hideStep4ProgressBar()
            createAccountActivityListener.displayErrorTakingPhoto()
        }
    }

    override fun launchLoginActivity() {
        // Delegates to the navigator, whose method name says it passes the email and finishes this
        // screen.
        navigator.launchLoginActivityWithEmailAndFinish()
    }
}
