/*
 * Tracks a user details update; no state carries data, only the outcome.
 */
package fr.syrovan.application.user.states

sealed class UpdateUserDetailsState {
	object Idle : UpdateUserDetailsState()
	object Updating : UpdateUserDetailsState()
	object Failed : UpdateUserDetailsState()
	object Updated : UpdateUserDetailsState()
}
