/*
 * Tracks a permission check from Idle through Fetching to a yes-or-no outcome, with no failure
 * case.
 */
package fr.syrovan.application.article.states

sealed class CanGiveToProfessionalState {
    object Idle : CanGiveToProfessionalState()
    object Fetching : CanGiveToProfessionalState()
    object CanGive : CanGiveToProfessionalState()
    object CannotGive : CanGiveToProfessionalState()
}
