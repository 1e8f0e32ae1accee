/*
 * Five singleton failures for fetching favorites, the same cases as FavoriteDeleteError but as a
 * distinct type.
 */
package fr.syrovan.application.domain.models.error

sealed class FavoriteFetchingError {
    object NetworkError : FavoriteFetchingError()
    object ServerError : FavoriteFetchingError()
    object UnknownError : FavoriteFetchingError()
    object UnAuthorizedAccess : FavoriteFetchingError()
    object NotFoundError : FavoriteFetchingError()
}
