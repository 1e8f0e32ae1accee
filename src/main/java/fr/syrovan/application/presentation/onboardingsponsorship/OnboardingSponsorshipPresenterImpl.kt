/*
 * Drives the sponsorship flow: submitting hides the field, shows the spinner and sends the code,
 * then a success marks the sponsorship step done and shows validation while an error restores the
 * field and shows the message. Skipping marks the step done at once and moves on. Dependencies are
 * dagger.Lazy, so each is built on first get() and then reused.
 */
package fr.syrovan.application.presentation.onboardingsponsorship

import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.user.sponsorship.SponsorshipService
import fr.syrovan.application.remote.navigation.Navigator
import javax.inject.Inject

class OnboardingSponsorshipPresenterImpl @Inject
internal constructor(
    private val viewable: OnboardingSponsorshipActivityViewable,
    private val appPreferences: dagger.Lazy<AppPreferences>,
    private val navigator: dagger.Lazy<Navigator>,
    private val sponsorshipService: dagger.Lazy<SponsorshipService>,
    private val analytics: dagger.Lazy<Analytics>
) : OnboardingSponsorshipPresenter {

  override fun onNextButtonClicked(codeValue: String) {
    viewable.hideInputLayout()
    viewable.showSpinner()
    // The two lambdas route the service outcome to onSuccess or onError, which undo the spinner
    // this method showed.
    sponsorshipService.get().sendSponsorCode(codeValue, { onSuccess() }, { onError(it) })
  }

  private fun onSuccess() {
    viewable.hideSpinner()
    appPreferences.get().setSponsorshipProcessCompleted()
    viewable.showValidation()
  }

  private fun onError(userDisplayedError: UserDisplayedError) {
    viewable.hideSpinner()
    viewable.showInputLayout()
    viewable.displayError(userDisplayedError)
  }

  // Marks the step completed exactly as a success does, so skipping also keeps this step from
  // being treated as pending.
  override fun onSkipButtonClicked() {
    viewable.hideSpinner()
    appPreferences.get().setSponsorshipProcessCompleted()
    navigator.get().launchNextOnboardingStep()
  }
}
