/*
 * Four singleton failure cases for sending push device info; being sealed, a `when` over them is
 * exhaustive.
 */
package fr.syrovan.application.domain.models.error

sealed class PushDeviceInfoError {
    object NetworkError : PushDeviceInfoError()
    object ServerError : PushDeviceInfoError()
    object UnknownError : PushDeviceInfoError()
    object UnAuthorizedAccess : PushDeviceInfoError()
}
