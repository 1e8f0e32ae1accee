/*
 * Pairs the two consumption rules with a label resource and a lower-case value.
 */
package fr.syrovan.application.article.models.domain

import fr.syrovan.application.R

enum class ArticleConsumptionRule(
    val label: Int,
    val value: String
) {
    PREMIUM(
        R.string.buttons_tag_exclusive,
        "premium"
    ),
    FREE(
        R.string.buttons_tags_free,
        "free"
    );

    companion object {
        // Kotlin 1.7 has no enum entries: the same list from values().
        private val entries get() = values().asList()

        fun from(value: String): ArticleConsumptionRule {
            // Only the input is lower-cased, which is enough because both values are already lower
            // case: "PREMIUM" gives PREMIUM, and unknown text gives FREE.
            return entries.firstOrNull { it.value == value.lowercase() } ?: FREE
        }
    }
}
