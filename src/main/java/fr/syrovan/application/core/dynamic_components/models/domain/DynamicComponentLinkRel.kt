package fr.syrovan.application.core.dynamic_components.models.domain

/**
 * Link relations are listed here, but DynamicComponentLink stores rel as plain text.
 */
enum class DynamicComponentLinkRel {
    SELF,
    GETVALUES,
    CTA,
    GET_VALUES,
    SHOW_ALL,
    SHOW_MORE;

    /** The rel string a link carries: the constant's own name (as the start path's screens match "GETVALUES"). */
    val value: String
        get() = name
}
