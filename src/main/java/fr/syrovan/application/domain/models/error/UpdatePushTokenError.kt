/*
 * A closed set of failure outcomes for a push token update; none of them carries data.
 */
package fr.syrovan.application.domain.models.error

sealed class UpdatePushTokenError {
    object UnknownError : UpdatePushTokenError()
    object ServerError : UpdatePushTokenError()
    object NetworkError : UpdatePushTokenError()
    object UnAuthorizedAccess : UpdatePushTokenError()
}
