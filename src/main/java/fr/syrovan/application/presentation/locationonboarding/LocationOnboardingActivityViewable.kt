/*
 * View calls the onboarding presenter makes: toggling the loading overlay and showing a
 * user-facing error.
 */
package fr.syrovan.application.presentation.locationonboarding

import fr.syrovan.application.remote.geevapi.error.UserDisplayedError

interface LocationOnboardingActivityViewable {

    fun showLoading()

    fun hideLoading()

    fun displayError(error: UserDisplayedError)
}
