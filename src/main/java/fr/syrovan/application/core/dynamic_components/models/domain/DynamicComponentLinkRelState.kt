/*
 * The two states of a dynamic component link: ENABLED or DISABLED.
 */
package fr.syrovan.application.core.dynamic_components.models.domain

enum class DynamicComponentLinkRelState {
    ENABLED, DISABLED
}
