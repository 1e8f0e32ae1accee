/*
 * Tracks loading a profile QR code; only Fetched carries a result, its URL.
 */
package fr.syrovan.application.user.states

sealed class QrCodeProfileState {
	object Idle : QrCodeProfileState()
	object Fetching : QrCodeProfileState()
	object Failed : QrCodeProfileState()
	data class Fetched(val qrCodeUrl: String) : QrCodeProfileState()
}
