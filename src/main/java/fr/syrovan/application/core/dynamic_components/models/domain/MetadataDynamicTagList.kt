/*
 * Pairs each constant with its attribute string, minSelectedTags or maxSelectedTags.
 */
package fr.syrovan.application.core.dynamic_components.models.domain

enum class MetadataDynamicTagList(val attribute: String) {
    MIN_SELECTED_TAGS("minSelectedTags"),
    MAX_SELECTED_TAGS("maxSelectedTags")
}
