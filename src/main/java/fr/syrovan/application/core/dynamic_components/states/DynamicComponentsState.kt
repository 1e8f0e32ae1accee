/*
 * Describes loading a whole dynamic screen as Idle, Fetching, Fetched or Failed, with Fetched
 * holding the domain header, section list and footer.
 */
package fr.syrovan.application.core.dynamic_components.states

import fr.syrovan.application.core.dynamic_components.models.domain.DynamicFooter
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicHeader
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicSection

sealed class DynamicComponentsState {
    object Idle : DynamicComponentsState()
    object Fetching : DynamicComponentsState()
    /**
     * Every part is nullable and defaults to null, so a successful fetch can lack any piece, and
     * there is no Empty state.
     */
    data class Fetched(
        val header: DynamicHeader? = null,
        val body: List<DynamicSection>? = null,
        val footer: DynamicFooter? = null
    ): DynamicComponentsState()
    object Failed : DynamicComponentsState()
}
