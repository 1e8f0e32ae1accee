/*
 * A BaseError with ERROR severity, so displayError shows its unknown-error message in a snackbar.
 */
package fr.syrovan.application.domain.models.error

import fr.syrovan.application.R
import fr.syrovan.application.domain.models.error.base.BaseError

class UnknownError : BaseError() {
    override val messageRes: Int = R.string.error_unknown
    override val severity: Severity = Severity.ERROR
}
