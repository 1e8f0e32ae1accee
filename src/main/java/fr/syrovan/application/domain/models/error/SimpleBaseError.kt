/*
 * Wraps any string resource as a BaseError. Severity defaults to CRITICAL, which displayError
 * shows as an alert dialog.
 */
package fr.syrovan.application.domain.models.error

import fr.syrovan.application.domain.models.error.base.BaseError

class SimpleBaseError(
    private val stringRes: Int,
    _severity: BaseError.Severity = BaseError.Severity.CRITICAL
) : BaseError() {
    override val messageRes: Int = stringRes
    override val severity: Severity = _severity
}
