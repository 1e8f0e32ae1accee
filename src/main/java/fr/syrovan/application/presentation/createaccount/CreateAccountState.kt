/*
 * Marks the submission phase: Ready for input, Loading while a request is in flight, Completed
 * after success.
 */
package fr.syrovan.application.presentation.createaccount

interface CreateAccountState {

    object Ready : CreateAccountState

    object Loading : CreateAccountState

    object Completed : CreateAccountState
}
