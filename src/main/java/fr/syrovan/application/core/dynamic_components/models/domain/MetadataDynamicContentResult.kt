/*
 * Lists two metadata attribute names, type and title, as string keys.
 */
package fr.syrovan.application.core.dynamic_components.models.domain

enum class MetadataDynamicContentResult(val attribute: String) {
    TYPE("type"),
    TITLE("title")
}
