/*
 * Reads title and content from a map, and missing or non-string values become null.
 */
package fr.syrovan.application.core.models.mappers

import fr.syrovan.application.core.models.domain.Translation

fun Map<out Any, Any>.toTranslation() = Translation(
    title = this["title"] as? String,
    content = this["content"] as? String,
)
