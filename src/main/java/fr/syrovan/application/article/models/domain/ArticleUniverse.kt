package fr.syrovan.application.article.models.domain

enum class ArticleUniverse(val label: String) {
    OBJECT("object"),
    FOOD("food");

    companion object {
        // Kotlin 1.7 has no enum entries: the same list from values().
        private val entries get() = values().asList()

        fun from(value: String? = null): ArticleUniverse {
            // Null or unknown labels map to OBJECT.
            return entries.firstOrNull { it.label.lowercase() == value?.lowercase() } ?: OBJECT
        }
    }
}
