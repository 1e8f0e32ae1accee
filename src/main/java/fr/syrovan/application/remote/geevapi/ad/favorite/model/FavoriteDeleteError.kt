/*
 * Enumerates the stateless ways deleting a favorite can fail; unlike creation, there is no limit
 * or duplicate case.
 */
package fr.syrovan.application.remote.geevapi.ad.favorite.model

sealed class FavoriteDeleteError {
    object NotFoundError : FavoriteDeleteError()
    object UnAuthorizedAccess : FavoriteDeleteError()
    object UnknownError : FavoriteDeleteError()
    object ServerError : FavoriteDeleteError()
    object NetworkError : FavoriteDeleteError()
}
