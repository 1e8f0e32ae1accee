/*
 * Email check result: an availability flag plus an optional kinds list, null by default.
 */
package fr.syrovan.application.sign_up.models.domain

data class SignUpEmailValidated(
    val available: Boolean,
    val kinds: List<String>? = null
)
