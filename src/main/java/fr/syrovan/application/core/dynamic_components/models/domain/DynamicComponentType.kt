package fr.syrovan.application.core.dynamic_components.models.domain

/**
 * Known component kinds; DynamicComponent.type holds them as unchecked strings.
 */
enum class DynamicComponentType {
    CARROUSEL,
    TAGLIST,
    EDITO,
    GRID
}
