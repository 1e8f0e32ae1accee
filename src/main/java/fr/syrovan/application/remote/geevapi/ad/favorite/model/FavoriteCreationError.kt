/*
 * Lists the stateless ways creating a favorite can fail, as singleton objects a caller can match
 * exhaustively with a when expression.
 */
package fr.syrovan.application.remote.geevapi.ad.favorite.model

sealed class FavoriteCreationError {
    object NotFoundError : FavoriteCreationError()
    object MaximumReachedError : FavoriteCreationError()
    object AlreadyFavoriteError : FavoriteCreationError()
    object UnknownError : FavoriteCreationError()
    object UnAuthorizedAccess : FavoriteCreationError()
    object ServerError : FavoriteCreationError()
    object NetworkError : FavoriteCreationError()
}
