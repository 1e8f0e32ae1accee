/*
 * Groups a component list under an optional id, title and label, all nullable.
 */
package fr.syrovan.application.core.dynamic_components.models.domain

data class DynamicSection (
    val id: String? = null,
    val title: String? = null,
    val label: String? = null,
    val components: List<DynamicComponent>? = null
)
