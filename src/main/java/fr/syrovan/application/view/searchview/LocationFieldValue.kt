/*
 * Pairs a geolocation-active flag with an address string.
 */
package fr.syrovan.application.view.searchview

data class LocationFieldValue(val isGeolocationActive: Boolean, val address: String)
