/*
 * Enumerates the stateless ways fetching favorites can fail, as singleton objects matched
 * exhaustively by a when expression.
 */
package fr.syrovan.application.remote.geevapi.ad.favorite.model

sealed class FavoriteFetchingError {
    object UnAuthorizedAccess : FavoriteFetchingError()
    object NotFoundError : FavoriteFetchingError()
    object UnknownError : FavoriteFetchingError()
    object ServerError : FavoriteFetchingError()
    object NetworkError : FavoriteFetchingError()
}
