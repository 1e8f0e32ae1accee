/*
 * Lists the complaint targets, each with a kind string.
 */
package fr.syrovan.application.complaints.models.domain

enum class ComplaintType(val kind: String) {
    ARTICLE_OBJECT("item"),
    ARTICLE_FOOD("item"),
    USER("user");

    companion object {
        // Kotlin 1.7 has no enum entries: the same list from values().
        private val entries get() = values().asList()

        /**
         * Matches by constant name such as "USER", not by kind, so "item" returns null.
         */
        fun from(name: String): ComplaintType? = entries.find { it.name == name }
    }
}
