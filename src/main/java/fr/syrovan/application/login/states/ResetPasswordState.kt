/*
 * Closed set of password-reset states: five data-free objects plus Failed, whose error text may be
 * null.
 */
package fr.syrovan.application.login.states

sealed class ResetPasswordState {
    object Idle: ResetPasswordState()
    object Validated: ResetPasswordState()
    object AccountNotFound: ResetPasswordState()
    object TokenExpired: ResetPasswordState()
    data class Failed(val error: String?): ResetPasswordState()
    object Sending: ResetPasswordState()
}
