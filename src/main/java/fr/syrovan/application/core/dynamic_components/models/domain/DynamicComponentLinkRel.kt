package fr.syrovan.application.core.dynamic_components.models.domain

/**
 * Link relations are listed here, but DynamicComponentLink stores rel as plain text.
 */
enum class DynamicComponentLinkRel {
    SELF,
    GETVALUES,
    CTA
}
