package fr.syrovan.application.presentation.presenter

import arrow.core.Either
import fr.syrovan.application.domain.mapper.DisplayedFavoriteModelItem

/**
 * Favorites start as an empty list wrapped by Either.Right, so the view has a list to show before any
 * load.
 */
data class MyAdsFavoriteViewState(
    val favorites: Either<FavoriteError, List<DisplayedFavoriteModelItem>> = Either.Right(emptyList())
)
