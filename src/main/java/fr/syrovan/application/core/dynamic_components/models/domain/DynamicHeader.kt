package fr.syrovan.application.core.dynamic_components.models.domain

/**
 * Has no fields, so a header carries no data beyond being present.
 */
class DynamicHeader {
}
