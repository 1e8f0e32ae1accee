/*
 * Display calls the map picker presenter makes: a tapped marker, an enabled done button and a
 * geolocation marker.
 */
package fr.syrovan.application.presentation.locationmappicker

import com.google.android.gms.maps.model.LatLng

interface LocationMapPickerActivityViewable {

    fun displayMarker(latLng: LatLng)

    fun displayDoneButtonEnabled()

    fun displayGeolocationMarker()
}
