/*
 * Presenter contract the activity drives: the activity forwards map readiness, taps and the done
 * click, and subscribes to currentLocation to center the map.
 */
package fr.syrovan.application.presentation.locationmappicker

import com.google.android.gms.maps.model.LatLng

import fr.syrovan.application.remote.location.model.LocatedAddress

import io.reactivex.Observable

interface LocationMapPickerActivityPresenter {

    val currentLocation: Observable<LocatedAddress>

    fun onMapReady()

    fun onDoneButtonClicked()

    fun onMapClicked(latLng: LatLng)

}
