/*
 * Holds a screen body as a list of sections, null when absent.
 */
package fr.syrovan.application.core.dynamic_components.models.domain

data class DynamicBody (
    val sections: List<DynamicSection>? = null
)
