/*
 * Wraps an optional structure made of header, body and footer.
 */
package fr.syrovan.application.core.dynamic_components.models.domain

data class DynamicScreen (
    val structure: DynamicStructure? = null
)
