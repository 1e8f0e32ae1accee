/*
 * Drives a location picker screen that lets the user find a place by typed address search, by
 * device geolocation with reverse geocoding, or from recent picks, along with a radius. On
 * validation, it sends the result to the view and can persist it in preferences. onActivityCreated
 * must run first because it creates the subscription container and starts the search pipeline.
 * Text from fetchAddress flows through addressSubject to the geocoder, and results are published
 * as view states through getViewStateObservable. The selection handlers all write selectedAddress
 * and selectedCoordinates, and validation reads that pair to choose how the result is sent.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.R
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository
import fr.syrovan.application.data.geolocation.repository.GeolocationFetcherError
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.mapper.toLocatedAddress
import fr.syrovan.application.domain.models.Address
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.domain.models.LocatedAddressList
import fr.syrovan.application.domain.models.error.GeocoderError
import fr.syrovan.application.domain.models.responses.GeocoderResponse
import fr.syrovan.application.presentation.activity.EmptyLocationPickerActivity
import fr.syrovan.application.presentation.activity.viewable.LocationPickerActivityViewable
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.LocationPickerActivityPresenter
import fr.syrovan.application.presentation.state.LocationPickerViewState
import java.util.concurrent.TimeUnit
import io.reactivex.rxkotlin.subscribeBy

class LocationPickerActivityPresenterImpl(
    private var viewable: LocationPickerActivityViewable,
    private val geolocationDataRepository: dagger.Lazy<GeolocationDataRepository>,
    private val geocoderDataRepository: dagger.Lazy<GeocoderDataRepository>,
    private val appPreferences: AppPreferences,
    private val schedulers: AppSchedulers,
    private val navigator: Navigator
) : LocationPickerActivityPresenter {

    companion object {
        /**
         * The filter uses a strict comparison, so a query needs at least three characters: "ab" is
         * dropped and "abc" is searched.
         */
        const val MIN_ADDRESS_SEARCH_LENGTH = 2
        const val DEBOUNCE_MS = 200L
    }

    /**
     * A BehaviorSubject replays the latest search state to each new subscriber, so a view that
     * subscribes late still gets the current list or error.
     */
    private val viewStateSubject: io.reactivex.subjects.BehaviorSubject<LocationPickerViewState> = io.reactivex.subjects.BehaviorSubject.create()
    private val viewStateObservable: io.reactivex.Observable<LocationPickerViewState> = viewStateSubject
    private val addressSubject: io.reactivex.subjects.PublishSubject<String> = io.reactivex.subjects.PublishSubject.create()

    /**
     * This is assigned only in onActivityCreated. Any geolocation callback or onDestroy that runs
     * before it throws on access.
     */
    private lateinit var subscriptions: io.reactivex.disposables.CompositeDisposable

    /**
     * This picks the completeness rule in isAddressComplete: a city is required when true, and a
     * postal code when false.
     */
    private var cityLocationAccepted: Boolean = false
    private var saveLocation: Boolean = false
    /**
     * Validation reads this together with selectedCoordinates. Address alone, coordinates alone,
     * both, or neither each lead to a different result path.
     */
    private var selectedAddress: LocatedAddress? = null
    /**
     * This radius is used until onRadiusSelected replaces it.
     */
    private var selectedRadius: Float = 10000f
    private var selectedCoordinates: Coordinates? = null

    /**
     * switchMap drops any earlier in-flight geocoder lookup when a newer query passes the
     * debounce. Stale results therefore never replace fresh ones.
     */
    private fun handleNewAddressSearch() = addressSubject
        .filter { it.length > MIN_ADDRESS_SEARCH_LENGTH }
        .debounce(DEBOUNCE_MS, TimeUnit.MILLISECONDS)
        .switchMap { geocoderDataRepository.get().getMatchingAddresses(it) }
        .subscribeOn(schedulers.background)
        .subscribe(
            { handleAddressSearchResults(it) },
            { /* search errors are ignored */ }
        )

    /**
     * A non-empty list takes precedence over any error. The filtered list may still come out empty
     * and is sent as Success. An empty list with no recognised error emits nothing.
     */
    private fun handleAddressSearchResults(geocoderResponse: GeocoderResponse) {
        if (geocoderResponse.addressList.isNotEmpty()) {
            val filteredAddresses = geocoderResponse.addressList.filter { isAddressComplete(it) }
            viewStateSubject.onNext(LocationPickerViewState.Success(filteredAddresses))
        } else if (geocoderResponse.error is GeocoderError.NetworkError) {
            viewStateSubject.onNext(LocationPickerViewState.NetworkError)
        } else if (geocoderResponse.error is GeocoderError.UnknownError) {
            viewStateSubject.onNext(LocationPickerViewState.UnknownError)
        }
    }

    /**
     * A null field is treated as blank, so an address missing the required field is filtered out.
     */
    private fun isAddressComplete(address: Address): Boolean {
        if (cityLocationAccepted) {
            return (address.city ?: "").isNotBlank()
        } else {
            return (address.postalCode ?: "").isNotBlank()
        }
    }

    // Keeps the three most recent distinct addresses, dropping the oldest one when full
    private fun saveAddressInLastAddressSelectedList(address: LocatedAddress) {
        // Duplicates are matched only on address text and city, not coordinates. Picking a
        // duplicate leaves the stored list and its order unchanged.
        appPreferences.lastSelectedAddressList?.let {
            val addressList = it.list.toMutableList()
            val found = addressList.filter { address.address == it.address && address.city == it.city }
            if (found.isEmpty()) {
                // Index 0 holds the oldest entry. For example, saving D into [A, B, C] gives [B,
                // C, D].
                if (addressList.size == 3) {
                    addressList.removeAt(0)
                }
                addressList.add(address)
                appPreferences.lastSelectedAddressList = LocatedAddressList(addressList)
            }
        } ?: run {
            // When no list has been saved yet, the first selection starts a one-element list.
            appPreferences.lastSelectedAddressList = LocatedAddressList(listOf(address))
        }
    }

    private fun onGeolocationError(){
        viewable.hideLoading()
        viewable.displayErrorWithGeolocation()
    }

    private fun onGeolocationSuccess(coordinates: Coordinates) {
        viewable.hideLoading()
        viewable.displayGeolocCheck()
        // This subscription is added to the container so onDestroy disposes it. Its result only
        // updates the selection fields and never the view.
        subscriptions.add(geocoderDataRepository.get()
            .getAddresseFromLocation(coordinates)
            .subscribe({ response ->
                if (response.addressList.isNotEmpty()){
                    val address = response.addressList.first()
                    // The first geocoder match supplies the street and city, but the coordinates
                    // remain the device's own.
                    selectedAddress = LocatedAddress(coordinates, address.streetAddress, address.city)
                    selectedCoordinates = coordinates
                }else{
                    // With no reverse-geocoded address, the coordinates are still kept so
                    // validation takes the geolocation path.
                    selectedAddress = null
                    selectedCoordinates = coordinates
                }
            }, {
                // reverse geocoding errors are ignored
            })
        )
    }

    private fun onGeolocationPermissionNotGranted(){
        viewable.hideLoading()
        viewable.displayErrorPopin(R.string.error_location_permission_is_needed_for_geolocation)
    }

    private fun onGeolocationNotAuthorized(){
        viewable.hideLoading()
        viewable.displayErrorPopin(R.string.error_location_permission_is_needed_for_geolocation)

    }

    private fun onGeolocationNotEnabled() {
        viewable.hideLoading()
        viewable.displayErrorPopin(R.string.error_location_permission_is_needed_for_geolocation)
    }

    /**
     * The Right branch unwraps the timed value and discards its timestamp. Each Left case routes
     * to a handler that hides the loading indicator.
     */
    private fun handleGeolocationResponse(geolocationResponse: arrow.core.Either<GeolocationFetcherError, io.reactivex.schedulers.Timed<Coordinates>>) {
        when(geolocationResponse){
            is arrow.core.Either.Right -> onGeolocationSuccess(geolocationResponse.value.value())
            is arrow.core.Either.Left -> when(geolocationResponse.value){
                GeolocationFetcherError.GeolocationNotAvailable -> onGeolocationError()
                GeolocationFetcherError.GeolocationPermissionNotGranted -> onGeolocationPermissionNotGranted()
                GeolocationFetcherError.GeolocationNotAuthorizedByUser -> onGeolocationNotAuthorized()
                GeolocationFetcherError.GeolocationNoEnabled -> onGeolocationNotEnabled()
            }
        }
    }

    override fun getViewStateObservable(): io.reactivex.Observable<LocationPickerViewState> = viewStateObservable

    override fun onActivityCreated(cityLocationAccepted: Boolean, saveLocation: Boolean) {
        // The flags are stored before the search pipeline starts, because isAddressComplete reads
        // cityLocationAccepted for every result.
        this.saveLocation = saveLocation;
        this.cityLocationAccepted = cityLocationAccepted
        subscriptions = io.reactivex.disposables.CompositeDisposable()
       subscriptions.add(handleNewAddressSearch())
    }

    override fun fetchAddress(address: String) {
        // Any change to the typed text clears the current pick, so an outdated selection cannot be
        // validated. Empty text clears the pick without starting a search.
        selectedAddress = null
        selectedCoordinates = null
        if(address.isNotEmpty()) {
            addressSubject.onNext(address)
        }
    }

    override fun onDestroy() {
        // Swapping in an empty view makes callbacks that arrive after destruction touch no real
        // screen.
        viewable = EmptyLocationPickerActivity()
        subscriptions.dispose()
    }

    override fun launchAdMapActivity(showAdMap: Boolean) {
        // The fallback order is selected address, then geolocated point, then the stored last
        // location. If all three are absent, the map opens at 0.0, 0.0.
        val coord = selectedAddress?.coordinates ?: selectedCoordinates ?: appPreferences.lastLocation
        navigator.launchAdMapActivity(coord?.latitude ?: 0.0, coord?.longitude ?: 0.0, showAdMap)
    }

    override fun onAddressSelected(addressState: Address) {
        selectedAddress = addressState.toLocatedAddress()
        // Clearing the coordinates makes validation save this pick to the recent-address history.
        selectedCoordinates = null
    }

    override fun onLastOldAddressSelected(locatedAddress: LocatedAddress) {
        selectedAddress = locatedAddress
        selectedCoordinates = null
    }

    override fun onLocationPermissionDenied() {
        viewable.displayErrorPermissionDenied()
        appPreferences.isGeolocationAuthorized = false
    }

    override fun onLocationPermissionDeniedForever() {
        // Permanent denial gets the same handling as a single denial.
        onLocationPermissionDenied()
    }

    override fun onLocationPermissionGiven() {
        viewable.showLoading()
        appPreferences.isGeolocationAuthorized = true
        // Location work runs on the background scheduler and is observed on the foreground
        // scheduler, so the view calls in the handlers run there.
        subscriptions.add(
            geolocationDataRepository.get().getLocationObservable(true, false)
                    .subscribeOn(schedulers.background)
                    .observeOn(schedulers.foreground).subscribeBy(
                { onGeolocationError() },
                { handleGeolocationResponse(it) }
            )
        )
    }

    override fun onRadiusSelected(selectedRadius: Int) {
        this.selectedRadius = selectedRadius.toFloat()
    }

    override fun onValidationSelected() {
        // With no pick at all, validation falls back to previously stored locations.
        if (selectedAddress == null && selectedCoordinates == null) {
            validateRadiusOnly()
        } else {
            validateSelectedLocation()
        }
    }

    /**
     * A stored written address takes precedence over the last geolocated point. If neither exists,
     * nothing is sent, although the radius may still be saved.
     */
    private fun validateRadiusOnly() {
        val coordinates = appPreferences.lastLocation
        val writtenCoordinates = appPreferences.lastWrittenLocation

        if (saveLocation) {
            appPreferences.selectedHomeListRadiusInMetters = selectedRadius
        }
        if (writtenCoordinates != null) {
            viewable.sendAddressResult(writtenCoordinates, selectedRadius)
        }else if (coordinates != null) {
            viewable.sendGeolocationResult(coordinates, selectedRadius)
        }
    }

    private fun validateSelectedLocation() {
        val address = selectedAddress
        val coordinates = selectedCoordinates

        // When both fields are set, as after a geolocation that found an address, the address path
        // wins.
        if (address != null) {
            if (saveLocation) {
                appPreferences.setLastWrittenLocation(
                    address.coordinates.latitude,
                    address.coordinates.longitude,
                    address.address ?: "",
                    address.city ?: ""
                )
                appPreferences.lastLocation = address.coordinates
                appPreferences.selectedHomeListRadiusInMetters = selectedRadius
            }
            // Coordinates are non-null here only when the address came from reverse geocoding.
            // Such addresses are not added to the history.
            if (coordinates == null) {
                saveAddressInLastAddressSelectedList(address)
            }
            viewable.sendAddressResult(address, selectedRadius)
        } else if (coordinates != null) {
            if (saveLocation) {
                // The written address is cleared so a later radius-only validation falls back to
                // this geolocated point.
                appPreferences.clearLastWrittenLocation()
                appPreferences.lastLocation = coordinates
                appPreferences.selectedHomeListRadiusInMetters = selectedRadius
            }
            viewable.sendGeolocationResult(coordinates, selectedRadius)
        }

    }
}
