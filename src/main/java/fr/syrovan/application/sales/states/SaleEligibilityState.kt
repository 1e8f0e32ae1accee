/*
 * Eligibility is either Idle or a Result holding a plain boolean.
 */
package fr.syrovan.application.sales.states

sealed class SaleEligibilityState {
    object Idle : SaleEligibilityState()
    data class Result(val eligible: Boolean) : SaleEligibilityState()
}
