/*
 * Each load of dynamic components is in exactly one sealed state, so a `when` over it covers every
 * outcome without an else branch.
 */
package fr.syrovan.application.core.dynamic_components.states

import fr.syrovan.application.core.dynamic_components.models.domain.DynamicFooter
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicSection

sealed class ComponentsState {
    object Idle : ComponentsState()

    object Fetching : ComponentsState()

    /**
     * Header, body and footer each default to null, so a partial result can still be Fetched.
     */
    data class Fetched(
        val header: MutableList<DynamicSection>? = null,
        val body: MutableList<DynamicSection>? = null,
        val footer: DynamicFooter? = null
    ) : ComponentsState()

    object Failed : ComponentsState()

    object NoLocationFound : ComponentsState()

}
