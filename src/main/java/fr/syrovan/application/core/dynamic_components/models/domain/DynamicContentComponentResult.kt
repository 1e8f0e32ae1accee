/*
 * Holds one component's id, optional metadata and links, and a reassignable item list that starts
 * empty.
 */
package fr.syrovan.application.core.dynamic_components.models.domain

data class DynamicContentComponentResult<T>(
    val id: String,
    val metadata: DynamicContentComponentMetadata?,
    val links: List<DynamicComponentLink>?,
    var items: List<T> = ArrayList()
)
