/*
 * Five singleton failures for deleting a favorite; unlike creation, there is no duplicate or limit
 * case.
 */
package fr.syrovan.application.domain.models.error

sealed class FavoriteDeleteError {
    object NetworkError : FavoriteDeleteError()
    object ServerError : FavoriteDeleteError()
    object UnknownError : FavoriteDeleteError()
    object UnAuthorizedAccess : FavoriteDeleteError()
    object NotFoundError : FavoriteDeleteError()
}
