/*
 * Pairs the complaint reasons with optional dynamic component links, which are null when absent.
 */
package fr.syrovan.application.complaints.models.domain

import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink

data class ComplaintReasons(
    val reasons: List<ComplaintReason>,
    val links: List<DynamicComponentLink>? = null
)
