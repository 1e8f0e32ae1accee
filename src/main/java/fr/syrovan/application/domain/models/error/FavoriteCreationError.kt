/*
 * Seven singleton failures for creating a favorite with the same names as FavoriteCheckError, but
 * as a separate type, so neither can stand in for the other.
 */
package fr.syrovan.application.domain.models.error

sealed class FavoriteCreationError {
    object NetworkError : FavoriteCreationError()
    object ServerError : FavoriteCreationError()
    object UnknownError : FavoriteCreationError()
    object UnAuthorizedAccess : FavoriteCreationError()
    object NotFoundError : FavoriteCreationError()
    object AlreadyFavoriteError : FavoriteCreationError()
    object MaximumReachedError : FavoriteCreationError()
}
