/*
 * A critical BaseError that uses the generic alert title string as its message. Its companion
 * object holds a fixed exception name string.
 */
package fr.syrovan.application.domain.models.error

import fr.syrovan.application.R
import fr.syrovan.application.domain.models.error.base.BaseError

class TooManyAdoptionsOnProtectedCategoriesError : BaseError() {
    override val severity: Severity = Severity.CRITICAL
    override val messageRes: Int = R.string.error_alert_generic_title

    companion object {
        const val EXCEPTION_NAME = "TooManyAdoptionsOnProtectedCategories"
    }
}
