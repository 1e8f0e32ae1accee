/*
 * Failure kinds for a token update, matching PushDeviceInfoError case for case.
 */
package fr.syrovan.application.domain.updatepushtoken.model

sealed class UpdatePushTokenError {
    object UnknownError : UpdatePushTokenError()
    object UnAuthorizedAccess : UpdatePushTokenError()
    object ServerError : UpdatePushTokenError()
    object NetworkError : UpdatePushTokenError()
}
