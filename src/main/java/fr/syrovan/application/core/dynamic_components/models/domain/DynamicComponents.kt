/*
 * Wraps an optional DynamicScreen, which in turn holds the structure.
 */
package fr.syrovan.application.core.dynamic_components.models.domain

data class DynamicComponents (
    val screen: DynamicScreen? = null
)
