package fr.syrovan.application.core.dynamic_components.models.domain

/**
 * Known component kinds; DynamicComponent.type holds them as unchecked strings.
 */
enum class DynamicComponentType {
    CARROUSEL,
    TAGLIST,
    EDITO,
    GRID,
    EDITOS,
    CARROUSELS,
    TAG_LIST,
    LISTINGS,
    CATEGORIES_FILTER_ROW;

    /** The type string a component carries: the constant's own name (as the start path's screens match "CARROUSEL", "TAGLIST"). */
    val value: String
        get() = name
}
