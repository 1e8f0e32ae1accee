/*
 * Declares one call that shows the contact-user dialog for an advert from a watch-video credit
 * usage popup state. It is given the current activity, an Amplitude tracker for logging and a
 * navigator.
 */
package fr.syrovan.application.presentation.components.interfaces

import android.app.Activity
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.state.AdDetailsPopupState

interface UserContactDialogComponent {
    fun displayContactUserDialog(
        watchVideoCreditUsagePopup: AdDetailsPopupState.WatchVideoCreditUsagePopup,
        currentActivity: Activity,
        advertId: String,
        amplitudeLogger: AmplitudeTracker,
        navigator: Navigator
    )
}
