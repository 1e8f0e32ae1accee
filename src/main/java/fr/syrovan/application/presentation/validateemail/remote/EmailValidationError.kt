/*
 * Gives failed email validation a fixed general message resource and CRITICAL severity.
 */
package fr.syrovan.application.presentation.validateemail.remote

import androidx.annotation.StringRes
import fr.syrovan.application.R
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError

/**
 * Specific error to display when the mail validation failed.
 */
class EmailValidationError : UserDisplayedError() {

    /**
     * JvmName keeps these functions from clashing with the JVM getters generated for the
     * overridden properties.
     */
    @JvmName("getMessageResFun") fun getMessageRes(): Int = messageRes
    @StringRes
    override val messageRes: Int = R.string.email_validation_error_general

    @JvmName("getSeverityFun") fun getSeverity(): Severity = severity
    override val severity: Severity = Severity.CRITICAL
}
