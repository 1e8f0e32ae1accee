/*
 * Closed set of states for account verification, so an exhaustive when must handle sending,
 * verifying and each outcome.
 */
package fr.syrovan.application.user.states

sealed class AccountUserVerificationState {
    object Idle : AccountUserVerificationState()
    object Sending : AccountUserVerificationState()
    object Verifying : AccountUserVerificationState()
    object Succeeded : AccountUserVerificationState()
    /**
     * The throwable defaults to null, so Failed() may carry no cause.
     */
    data class Failed(val throwable: Throwable? = null) : AccountUserVerificationState()
    data class CodeGenerated(val remainingCodeGeneration: Int) : AccountUserVerificationState()
}
