/*
 * Error whose text comes from one string resource. It is CRITICAL by default, so it opens a
 * dialog.
 */
package fr.syrovan.application.remote.geevapi.error

import androidx.annotation.StringRes

class SimpleUserDisplayedError(@StringRes private val stringRes: Int,
                               _severity: Severity = Severity.CRITICAL) : UserDisplayedError() {
    override val severity: Severity = _severity

    override val messageRes: Int = stringRes
}
