/*
 * Drives a map screen where the user picks a location. Once the map is ready, it shows the device
 * marker if location permission is granted. It exposes a starting location taken from a device
 * fetch or from the saved location. It remembers the last tapped point and, when the user
 * confirms, hands that point back through the navigator. The tapped point is the only state, and a
 * map click must set it before the done button is handled.
 */
package fr.syrovan.application.presentation.presenter

import com.google.android.gms.maps.model.LatLng
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository
import fr.syrovan.application.domain.mapper.RemoteCoordinatesMapper
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.presentation.activity.viewable.LocationMapPickerActivityViewable
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.LocationMapPickerActivityPresenter
import io.reactivex.Observable
import javax.inject.Inject

class LocationMapPickerActivityPresenterImpl @Inject constructor(private val viewable: LocationMapPickerActivityViewable,
                                                                 private val savedLocationDataRepository: SavedLocationDataRepository,
                                                                 private val geolocationDataRepository: GeolocationDataRepository,
                                                                 private val navigator: Navigator) : LocationMapPickerActivityPresenter {

    private var lastMarkerAdded: LatLng? = null

    override fun onMapReady() {
        if (geolocationDataRepository.isGeolocationPermissionGranted()) {
            viewable.displayGeolocationMarker()
        }
    }

    /**
     * This is recomputed on every read. Without permission it skips the device fetch and emits
     * whatever the saved location source gives.
     */
    override val currentLocation: Observable<LocatedAddress>
        get() = if (geolocationDataRepository.isGeolocationPermissionGranted()) {
            geolocationDataRepository
                .getLocationObservable(false, false)
                .toObservable()
                .flatMap { result ->
                    // A failed fetch falls back to the saved location.
                    result.fold(
                        { savedLocationDataRepository.lastLocation },
                        { Observable.just(RemoteCoordinatesMapper.toMapperLocatedAddress(it.value())) })
                }
        } else {
            savedLocationDataRepository.lastLocation
        }

    /**
     * Each click replaces the stored point and redraws the marker, so the last tap is the one sent
     * back.
     */
    override fun onMapClicked(latLng: LatLng) {
        lastMarkerAdded = latLng
        viewable.displayMarker(latLng)
        viewable.displayDoneButtonEnabled()
    }

    override fun onDoneButtonClicked() {
        // The non-null assertion requires onMapClicked to have run at least once before this call.
        navigator.sendMapLocationPickerResultBack(lastMarkerAdded!!)
    }
}
