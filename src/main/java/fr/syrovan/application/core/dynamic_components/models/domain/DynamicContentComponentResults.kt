/*
 * Groups several component results together with optional metadata and links that apply to the
 * whole set.
 */
package fr.syrovan.application.core.dynamic_components.models.domain

data class DynamicContentComponentResults<T>(
    val list: List<DynamicContentComponentResult<T>>,
    val metadata: DynamicContentComponentMetadata?,
    val links: List<DynamicComponentLink>?
)
