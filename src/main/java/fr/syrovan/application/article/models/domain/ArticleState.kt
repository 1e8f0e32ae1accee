/*
 * Pairs each of four object conditions with a label resource and a string value, and parses a
 * string back into a condition.
 */
package fr.syrovan.application.article.models.domain

import fr.syrovan.application.R

enum class ArticleState(
    val label: Int,
    val value: String
) {
    LIKE_NEW(
        R.string.object_state_like_new,
        "like_new"
    ),
    GOOD(
        R.string.object_state_good_condition,
        "good"
    ),
    WORN(
        R.string.object_state_worn,
        "worn"
    ),
    BROKEN(
        R.string.object_state_broken,
        "broken"
    );

    companion object {
        // Kotlin 1.7 has no enum entries: the same list from values().
        private val entries get() = values().asList()

        fun from(value: String? = null): ArticleState {
            // Case is ignored; a null or unmatched value, including a bare from() call, gives
            // LIKE_NEW.
            return entries.firstOrNull { it.value.lowercase() == value?.lowercase() } ?: LIKE_NEW
        }
    }
}
