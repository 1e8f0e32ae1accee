package fr.syrovan.application.presentation.presenter

import e5.a_2
import fr.syrovan.application.domain.mapper.DisplayedFavoriteModelItem

/**
 * Favorites start as an empty list wrapped by a_2.b_2, so the view has a list to show before any
 * load.
 */
data class MyAdsFavoriteViewState(
    val favorites: a_2<FavoriteError, List<DisplayedFavoriteModelItem>> = a_2.b_2(emptyList())
)
