/*
 * Pairs each availability choice with a label resource and a string value, and turns a string back
 * into a choice.
 */
package fr.syrovan.application.article.models.domain

import fr.syrovan.application.R

enum class ArticleAvailability(
    val label: Int,
    val value: String
) {
    ALL(
        R.string.singlechoice_all_availabilities,
        "All"
    ),
    AVAILABLE(
        R.string.availability_free,
        "Free"
    ),
    RESERVED(
        R.string.availability_reserved,
        "Booked"
    );

    companion object {
        // Kotlin 1.7 has no enum entries: the same list from values().
        private val entries get() = values().asList()

        fun from(value: String): ArticleAvailability {
            // Case is ignored on both sides, so "booked" gives RESERVED, and any unmatched string
            // gives AVAILABLE rather than ALL.
            return entries.firstOrNull { it.value.lowercase() == value.lowercase() } ?: AVAILABLE
        }
    }
}
