/*
 * Models store-plan loading as idle, fetching, fetched with the plans, or failed.
 */
package fr.syrovan.application.store.states

import fr.syrovan.application.subscription.models.domain.StorePlan

sealed class StorePlansState {
    object Idle : StorePlansState()
    object Fetching : StorePlansState()
    data class Fetched(val storePlans: List<StorePlan>) : StorePlansState()
    object Failed : StorePlansState()
}
