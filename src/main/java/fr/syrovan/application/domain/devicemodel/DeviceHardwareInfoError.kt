/*
 * Kinds of failure when fetching device hardware info: unknown, JSON parsing, network.
 */
package fr.syrovan.application.domain.devicemodel

sealed class DeviceHardwareInfoError {
    object UnknownError : DeviceHardwareInfoError()
    object JSONParsingError : DeviceHardwareInfoError()
    object NetworkError : DeviceHardwareInfoError()
}
