/*
 * Presenter contract the activity drives: the activity forwards map readiness, taps and the done
 * click, and subscribes to currentLocation to center the map.
 */
package fr.syrovan.application.presentation.locationmappicker

import com.google.android.gms.maps.model.LatLng

import fr.syrovan.application.remote.location.model.LocatedAddress

import io.reactivex.Observable

interface LocationMapPickerActivityPresenter {

    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("currentLocationOf") val currentLocation: Observable<LocatedAddress> get() = getCurrentLocation()

    /** Function form of [currentLocation], the one the implementation provides. */
    fun getCurrentLocation(): Observable<LocatedAddress>

    fun onMapReady()

    fun onDoneButtonClicked()

    fun onMapClicked(latLng: LatLng)

}
