/*
 * Declares a map picker view that shows a marker at a LatLng or the geolocation marker, and
 * enables its done button.
 */
package fr.syrovan.application.presentation.activity.viewable

import com.google.android.gms.maps.model.LatLng

interface LocationMapPickerActivityViewable {
    fun displayMarker(latLng: LatLng)
    fun displayDoneButtonEnabled()
    fun displayGeolocationMarker()
}
