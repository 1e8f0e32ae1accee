/*
 * Turns a device location into a LocationState that the UI collects. fetchGeolocation subscribes
 * to the location observable on the background scheduler. The first successful fix goes to
 * getAddressFromLocation, which asks the geocoder for an address and then calls setLocation, with
 * or without that address. setLocation stores the coordinates in preferences and the
 * saved-location repository, then emits Success. A failed response emits Failed. The
 * isGeolocationInitialized flag is shared by these steps and makes sure only one fix is geocoded.
 */
package fr.syrovan.application.core.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import fr.syrovan.application.core.extensions.b
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import fr.syrovan.application.core.states.LocationState
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.LocatedAddress

class LocationViewModel(
    private val geolocationDataRepository: GeolocationDataRepository,
    private val geocoderDataRepository: GeocoderDataRepository,
    private val savedLocationDataRepository: SavedLocationDataRepository,
    private val preferences: AppPreferences,
    private val schedulers: AppSchedulers
) : ViewModel() {

    private val disposables = CompositeDisposable()

    /**
     * Set once the first location is sent for geocoding, after which later fixes from the
     * observable are not geocoded again.
     */
    @Volatile
    private var isGeolocationInitialized = false

    /**
     * With the default replay of zero, a collector that starts after an emission never receives
     * that state.
     */
    private val _locationState = MutableSharedFlow<LocationState>()
    val locationState = _locationState.asSharedFlow()

    private fun getAddressFromLocation(coordinates: Coordinates) {
        geocoderDataRepository.getAddresseFromLocation(coordinates)
            .subscribeBy(
                onError = {
                    setLocation(coordinates)
                },
                onNext = {
                    if (it.addressList.isNotEmpty()) {
                        // Only the first geocoder result is used, and it is paired with the device
                        // coordinates rather than any coordinates the geocoder returns.
                        it.addressList.first().let { address ->
                            val addressWithCoordinates = LocatedAddress(coordinates, address.streetAddress, address.city)
                            setLocation(coordinates, addressWithCoordinates)
                        }

                    } else {
                        // An empty result is handled the same way as a geocoder error: Success is
                        // emitted with coordinates only.
                        setLocation(coordinates)
                    }
                }
            )
    }

    /**
     * When address is null, lastWrittenLocation is left unchanged, so an address from an earlier
     * run stays stored.
     */
    private fun setLocation(coordinates: Coordinates, address: LocatedAddress? = null) {
        isGeolocationInitialized = true
        preferences.lastLocation = coordinates
        address?.let {
            preferences.lastWrittenLocation = it
            viewModelScope.launch {
                _locationState.emit(LocationState.Success(it))
            }
        } ?: run {
            viewModelScope.launch {
                _locationState.emit(LocationState.Success(LocatedAddress(coordinates = coordinates)))
            }
        }
        // Only the coordinates are saved here, even when an address was found.
        savedLocationDataRepository.setLastLocation(LocatedAddress(coordinates = coordinates))
        savedLocationDataRepository.refresh()
    }

    fun fetchGeolocation() {
        disposables.add(geolocationDataRepository.getLocationObservable(true, true).subscribeOn(schedulers.background)
            .subscribeBy { response ->
                if (response is Either.Right) {
                    // Only the first received location is resolved to an address
                    if (!isGeolocationInitialized) {
                        // The flag is set before the geocoder call starts, so fixes that arrive
                        // while the lookup runs are skipped.
                        isGeolocationInitialized = true
                        getAddressFromLocation(response.b.value())
                    }
                } else {
                    // Every failed response emits Failed, even after a location has already been
                    // published.
                    viewModelScope.launch {
                        _locationState.emit(LocationState.Failed)
                    }
                }
            })
    }

    override fun onCleared() {
        // This disposes the location subscription so no more fixes arrive after the ViewModel is
        // cleared.
        disposables.clear()
        super.onCleared()
    }
}
