/*
 * Pairs the filters section with its string id; it is the only entry.
 */
package fr.syrovan.application.core.dynamic_components.models.domain

enum class DynamicSectionId(val id: String) {
    FILTERS("filters")
}
