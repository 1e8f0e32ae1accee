package fr.syrovan.application.article.models.domain

enum class ArticleUniverse(val label: String) {
    OBJECT("object"),
    FOOD("food");

    companion object {
        fun from(value: String? = null): ArticleUniverse {
            // Null or unknown labels map to OBJECT.
            return entries.firstOrNull { it.label.lowercase() == value?.lowercase() } ?: OBJECT
        }
    }
}
