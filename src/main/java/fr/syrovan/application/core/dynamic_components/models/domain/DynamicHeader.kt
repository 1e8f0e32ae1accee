package fr.syrovan.application.core.dynamic_components.models.domain

/**
 * Like the body, a header holds its sections (the components shown above the body); null when the
 * server sends none.
 */
class DynamicHeader(val sections: List<DynamicSection>? = null) {
}
