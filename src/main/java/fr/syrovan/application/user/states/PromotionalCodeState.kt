/*
 * Closed set of outcomes for submitting a promotional code, where expired and invalid codes have
 * states apart from generic failure.
 */
package fr.syrovan.application.user.states

import fr.syrovan.application.user.models.domain.PromotionalCodeResult

sealed class PromotionalCodeState {
    object Idle : PromotionalCodeState()
    object Sending : PromotionalCodeState()
    /**
     * The throwable is null when Failed() is built without a cause.
     */
    data class Failed(val throwable: Throwable? = null) : PromotionalCodeState()
    object CodeExpired : PromotionalCodeState()
    object CodeInvalid : PromotionalCodeState()
    data class Success(val result: PromotionalCodeResult) : PromotionalCodeState()
}
