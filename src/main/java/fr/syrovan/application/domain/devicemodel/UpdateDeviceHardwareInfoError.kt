/*
 * Kinds of failure when updating device hardware info on the server; the interactor also uses
 * UnknownError for fetch failures.
 */
package fr.syrovan.application.domain.devicemodel

sealed class UpdateDeviceHardwareInfoError {
    object UnAuthorizedAccess : UpdateDeviceHardwareInfoError()
    object ServerError : UpdateDeviceHardwareInfoError()
    object NetworkError : UpdateDeviceHardwareInfoError()
    object UnknownError : UpdateDeviceHardwareInfoError()
}
