/*
 * Closed set of password-reinitialization states: a `when` expression over it must cover all seven
 * subclasses or use `else`.
 */
package fr.syrovan.application.login.states

sealed class ReinitializePasswordState {
    object Idle: ReinitializePasswordState()
    object Requesting: ReinitializePasswordState()
    object Requested: ReinitializePasswordState()
    object EmailNotFound: ReinitializePasswordState()
    data class Failed(val error: String?): ReinitializePasswordState()
    data class AccountNotValidated(val accountId: String): ReinitializePasswordState()
    /**
     * The platforms list may be empty, since nothing here requires at least one entry.
     */
    data class EmailAlreadyUsed(val platforms: List<String>): ReinitializePasswordState()
}
