/*
 * A critical-severity BaseError whose message resource asks the user to wait for a location fix.
 */
package fr.syrovan.application.domain.models.error

import fr.syrovan.application.R
import fr.syrovan.application.domain.models.error.base.BaseError

class NoLocationFixError : BaseError() {
    override val severity = Severity.CRITICAL
    override val messageRes = R.string.error_no_location_fix_please_wait
}
