/*
 * Fixed set of failure kinds for updating device hardware info, matched exhaustively by callers.
 */
package fr.syrovan.application.data.repository

sealed class UpdateDeviceHardwareInfoError {
    object NetworkError : UpdateDeviceHardwareInfoError()
    object UnknownError : UpdateDeviceHardwareInfoError()
    object ServerError : UpdateDeviceHardwareInfoError()
    object UnAuthorizedAccess : UpdateDeviceHardwareInfoError()
}
