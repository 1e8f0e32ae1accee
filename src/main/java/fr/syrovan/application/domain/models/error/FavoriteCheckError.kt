/*
 * Closed set of seven singleton failures when checking a favorite, including already-favorite and
 * limit-reached cases; it matches FavoriteCreationError case for case.
 */
package fr.syrovan.application.domain.models.error

sealed class FavoriteCheckError {
    object NetworkError : FavoriteCheckError()
    object ServerError : FavoriteCheckError()
    object UnknownError : FavoriteCheckError()
    object UnAuthorizedAccess : FavoriteCheckError()
    object NotFoundError : FavoriteCheckError()
    object AlreadyFavoriteError : FavoriteCheckError()
    object MaximumReachedError : FavoriteCheckError()
}
