/*
 * Names two result kinds, exclusivities and default, with their string values.
 */
package fr.syrovan.application.core.dynamic_components.models.domain

enum class MetadataDynamicContentResultType(val type: String) {
    EXCLUSIVITIES("exclusivities"),
    DEFAULT("default")
}
