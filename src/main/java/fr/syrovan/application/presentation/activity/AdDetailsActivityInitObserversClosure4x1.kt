/*
 * Handler that ignores its argument: without a stored token it asks the user to sign in, tagged
 * with the article contact screen name; otherwise it shows an unknown-error snackbar.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.R
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker

internal class AdDetailsActivityInitObserversClosure4x1(val activity: AdDetailsActivity) : (Any) -> Unit {
    override fun invoke(it: Any) {
        if (!activity.appPreferences.hasGeevToken()) {
            activity.showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.ARTICLE_CONTACT.value)
        } else {
            activity.snackbarComponent.displayError(R.string.error_unknown)
        }
    }
}
