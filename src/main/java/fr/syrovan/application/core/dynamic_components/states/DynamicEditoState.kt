/*
 * Loading state for a single edito: idle, fetching, failed, or fetched with a non-null Edito.
 */
package fr.syrovan.application.core.dynamic_components.states

import fr.syrovan.application.edito.models.domain.Edito

sealed class DynamicEditoState {
    object Idle: DynamicEditoState()
    object Fetching: DynamicEditoState()
    data class Fetched(
        val edito: Edito,
    ): DynamicEditoState()
    /**
     * Failure carries no error detail.
     */
    object Failed: DynamicEditoState()
}
