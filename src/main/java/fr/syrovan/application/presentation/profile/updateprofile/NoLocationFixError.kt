/*
 * Defines a critical-severity error shown to the user, whose message resource asks them to wait
 * for a location fix.
 */
package fr.syrovan.application.presentation.profile.updateprofile

import androidx.annotation.StringRes

import fr.syrovan.application.R
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError

class NoLocationFixError : UserDisplayedError() {
    @StringRes
    override val messageRes: Int = R.string.error_no_location_fix_please_wait
    override val severity = Severity.CRITICAL
}
