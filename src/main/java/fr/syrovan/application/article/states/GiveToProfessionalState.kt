/*
 * Tracks a give action from Idle through Giving to Given or Failed, whose error text is optional.
 */
package fr.syrovan.application.article.states

sealed class GiveToProfessionalState {
    data class Failed(val error: String? = null) : GiveToProfessionalState()
    object Given : GiveToProfessionalState()
    object Giving : GiveToProfessionalState()
    object Idle : GiveToProfessionalState()
}
