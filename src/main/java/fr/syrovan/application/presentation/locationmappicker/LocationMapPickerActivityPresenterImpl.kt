/*
 * Runs a map screen where the user taps a point and confirms it. Each tap stores the point, shows
 * a marker and enables the done button. On done, the stored point goes to the navigator, so
 * onMapClicked must run before onDoneButtonClicked. The current location comes from device
 * geolocation when permission is granted, and otherwise from the location handler.
 */
package fr.syrovan.application.presentation.locationmappicker

import com.google.android.gms.maps.model.LatLng
import fr.syrovan.application.domain.location.GeolocationFetcher
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.RemoteCoordinatesMapper
import fr.syrovan.application.remote.location.LocationHandler
import fr.syrovan.application.remote.location.model.LocatedAddress
import fr.syrovan.application.remote.navigation.Navigator
import io.reactivex.Observable
import javax.inject.Inject

class LocationMapPickerActivityPresenterImpl @Inject
constructor(
        private val viewable: LocationMapPickerActivityViewable,
        private val locationHandler: LocationHandler,
        private val locationFetcher: GeolocationFetcher,
        private val navigator: Navigator) : LocationMapPickerActivityPresenter {

    // Holds the most recently tapped point. It is null until the first map click, and each later
    // click overwrites it.
    private var lastMarkerAdded: LatLng? = null

    override fun onMapReady() {
        if (locationFetcher.isGeolocationPermissionGranted()) {
            viewable.displayGeolocationMarker()
        }
    }

    override fun getCurrentLocation(): Observable<LocatedAddress> {
        return if (locationFetcher.isGeolocationPermissionGranted()) {
            // The geolocation result is mapped to a LocatedAddress and turned into an Observable,
            // so both branches return the same type.
            locationFetcher
                    .getGeolocationObservable()
                    .toObservable()
                    .flatMap { result ->
                        result.fold(
                                { locationHandler.location },
                                { Observable.just(RemoteCoordinatesMapper.toLocatedAddress(it.value())) })
                    }
        } else {
            locationHandler.location
        }
    }

    override fun onMapClicked(latLng: LatLng) {
        lastMarkerAdded = latLng
        viewable.displayMarker(latLng)
        viewable.displayDoneButtonEnabled()
    }

    override fun onDoneButtonClicked() {
        navigator.sendMapLocationPickerResultBack(lastMarkerAdded!!)
    }
}
