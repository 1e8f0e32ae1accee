package fr.syrovan.application.article.models.domain

enum class CarouselTypeArticles {
    EXCLUSIVITIES,
    SALES,
    OTHER;

    companion object {
        // Kotlin 1.7 has no enum entries: the same list from values().
        private val entries get() = values().asList()

        fun from(value: String? = null): CarouselTypeArticles {
            // Name-based, case-insensitive; unknown or null becomes OTHER.
            return entries.firstOrNull { it.name.lowercase() == value?.lowercase() } ?: OTHER
        }
    }
}
