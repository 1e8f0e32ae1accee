/*
 * Failure kinds for reading the device's push info, each a singleton object.
 */
package fr.syrovan.application.domain.updatepushtoken.model

sealed class PushDeviceInfoError {
    object UnknownError: PushDeviceInfoError()
    object UnAuthorizedAccess: PushDeviceInfoError()
    object ServerError: PushDeviceInfoError()
    object NetworkError: PushDeviceInfoError()
}
