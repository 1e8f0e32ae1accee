/*
 * Closed set of three singleton error cases, so a when over them needs no else branch.
 */
package fr.syrovan.application.data.repository

sealed class DeviceHardwareInfoError {
	object JSONParsingError : DeviceHardwareInfoError()
	object NetworkError : DeviceHardwareInfoError()
	object UnknownError : DeviceHardwareInfoError()
}
