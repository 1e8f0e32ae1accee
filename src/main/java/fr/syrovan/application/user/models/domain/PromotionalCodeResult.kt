package fr.syrovan.application.user.models.domain

/**
 * Represents the result of a promotional code.
 *
 * @property attributes Map of attribute names to optional values
 */
data class PromotionalCodeResult(val attributes: Map<String, Any?>)
