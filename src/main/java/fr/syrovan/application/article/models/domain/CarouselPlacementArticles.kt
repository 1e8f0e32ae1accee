package fr.syrovan.application.article.models.domain

enum class CarouselPlacementArticles {
    HOME_OBJECTS,
    SEARCH_OBJECTS,
    SEARCH_FOOD,
    DEFAULT,
    MY_FORMULA_CONTACT_ADVANTAGES;

    companion object {
        // Kotlin 1.7 has no enum entries: the same list from values().
        private val entries get() = values().asList()

        fun from(value: String? = null): CarouselPlacementArticles {
            // Name-based, case-insensitive; anything unmatched becomes DEFAULT.
            return entries.firstOrNull { it.name.lowercase() == value?.lowercase() } ?: DEFAULT
        }
    }
}
