package fr.syrovan.application.article.models.domain

enum class CarouselPlacementArticles {
    HOME_OBJECTS,
    SEARCH_OBJECTS,
    SEARCH_FOOD,
    DEFAULT,
    MY_FORMULA_CONTACT_ADVANTAGES;

    companion object {
        fun from(value: String? = null): CarouselPlacementArticles {
            // Name-based, case-insensitive; anything unmatched becomes DEFAULT.
            return entries.firstOrNull { it.name.lowercase() == value?.lowercase() } ?: DEFAULT
        }
    }
}
