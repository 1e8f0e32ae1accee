/*
 * A critical-severity BaseError whose user message is the string resource for an email validation
 * failure.
 */
package fr.syrovan.application.domain.models.error

import fr.syrovan.application.R
import fr.syrovan.application.domain.models.error.base.BaseError

class EmailValidationError : BaseError() {
    override val severity = Severity.CRITICAL
    override val messageRes = R.string.email_validation_error_general
}
