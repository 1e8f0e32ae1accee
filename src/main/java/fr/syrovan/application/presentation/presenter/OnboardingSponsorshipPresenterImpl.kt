/*
 * Runs the onboarding sponsorship screen, where the user either submits a sponsor code or skips.
 * Submitting hides the input, shows a spinner and passes the code to the sponsor repository with
 * two callbacks: success marks sponsorship complete in preferences and shows validation, while
 * failure restores the input and shows the error. Skipping also marks completion, then starts the
 * main activity as a new task. The dependencies besides the viewable are Lazy, so they are
 * obtained only when get() is called.
 */
package fr.syrovan.application.presentation.presenter

import dagger.Lazy

import fr.syrovan.application.data.repository.interfaces.SponsorDataRepository
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.presentation.activity.viewable.OnboardingSponsorshipActivityViewable
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.OnboardingSponsorshipPresenter

import javax.inject.Inject

class OnboardingSponsorshipPresenterImpl @Inject constructor(
    private val viewable: OnboardingSponsorshipActivityViewable,
    private val appPreferences: Lazy<AppPreferences>,
    private val navigator: Lazy<Navigator>,
    private val sponsorDataRepository: Lazy<SponsorDataRepository>,
    private val analytics: Lazy<Analytics>
) : OnboardingSponsorshipPresenter {

    /**
     * The code is sent exactly as given, with no trimming or empty check here.
     */
    override fun onNextButtonClicked(codeValue: String) {
        viewable.hideInputLayout()
        viewable.showSpinner()

        sponsorDataRepository.get().sendSponsorCode(
            codeValue,
            ::onSuccess,
            ::onError
        )
    }

    private fun onSuccess() {
        viewable.hideSpinner()
        appPreferences.get().setSponsorshipProcessCompleted()
        viewable.showValidation()
    }

    /**
     * Preferences stay unchanged, so the process remains incomplete and the restored input lets
     * the user resubmit.
     */
    private fun onError(baseError: BaseError) {
        viewable.hideSpinner()
        viewable.showInputLayout()
        viewable.displayError(baseError)
    }


    override fun onSkipButtonClicked() {
        // Skip does not wait for any pending send, and completion is stored before navigating.
        viewable.hideSpinner()
        appPreferences.get().setSponsorshipProcessCompleted()
        navigator.get().launchMainActivityAsNewTask()
    }
}
