/*
 * Describes one component: only id is required, while type, highlight, metadata map and links may
 * be null.
 */
package fr.syrovan.application.core.dynamic_components.models.domain

data class DynamicComponent (
    val id: String,
    val type: String? = null,
    val highlight: String? = null,
    val metadata: Map<String, Any>? = null,
    val links: List<DynamicComponentLink>? = null
)
