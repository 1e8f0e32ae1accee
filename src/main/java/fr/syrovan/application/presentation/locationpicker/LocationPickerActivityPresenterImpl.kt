/*
 * Runs the location picker screen: onActivityCreated records the caller's flags, shows the default
 * sections, colours the geolocation marker and starts the address search pipeline. That pipeline
 * turns text pushed through fetchAddress into debounced geocoder queries, whose results reach the
 * view as LocationPickerViewState values on viewStateObservable. Geolocation is a separate path
 * started by onLocationPermissionGiven, and its outcome goes straight to the view as coordinates,
 * an error or a popin. Choosing an address or the favourite sends it back through the view and,
 * when saving is on, stores it in preferences. onActivityCreated must run before
 * onLocationPermissionGiven or onDestroy, because both use the lateinit subscriptions.
 */
package fr.syrovan.application.presentation.locationpicker

import android.annotation.SuppressLint
import arrow.core.Either
import fr.syrovan.application.core.extensions.a
import fr.syrovan.application.core.extensions.b
import dagger.Lazy
import fr.syrovan.application.R
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.geocoder.Geocoder
import fr.syrovan.application.domain.geocoder.model.Address
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.domain.geocoder.model.GeocoderError
import fr.syrovan.application.domain.geocoder.model.GeocoderResponse
import fr.syrovan.application.domain.location.GeolocationFetcher
import fr.syrovan.application.domain.location.GeolocationFetcherError
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.RuntimePermissionChecker
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class LocationPickerActivityPresenterImpl @Inject constructor(private var viewable: LocationPickerActivityViewable,
                                                              private val locationFetcher: Lazy<GeolocationFetcher>,
                                                              private val geocoder: Lazy<Geocoder>,
                                                              private val appPreferences: AppPreferences,
                                                              private val permissionChecker: RuntimePermissionChecker,
                                                              private val schedulers: AppSchedulers) : LocationPickerActivityPresenter {

    /**
     * Created in onActivityCreated and disposed in onDestroy; using it before creation throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var subscriptions: CompositeDisposable
    /**
     * Replays the latest search state to each new subscriber, so a view that subscribes late still
     * gets the last result.
     */
    private val viewStateSubject: BehaviorSubject<LocationPickerViewState> = BehaviorSubject.create()
    /**
     * When true, an address is complete with a non-blank city; when false, it needs a non-blank
     * postal code (see isAddressComplete).
     */
    private var cityLocationAccepted = false
    /**
     * When true, a chosen address is also stored as the last written location.
     */
    private var saveLocation = false

    override val viewStateObservable: Observable<LocationPickerViewState> = viewStateSubject
    /**
     * Keeps no history: text passed to fetchAddress before onActivityCreated subscribes the
     * pipeline is dropped.
     */
    private val addressSubject: PublishSubject<String> = PublishSubject.create()

    override fun onActivityCreated(isGeolocationDisplayed: Boolean,
                                   isCityLocationAccepted: Boolean,
                                   isSavingLocation: Boolean) {

        this.saveLocation = isSavingLocation
        this.cityLocationAccepted = isCityLocationAccepted

        displayDefaultViews(isGeolocationDisplayed)
        displayGeolocationMarker()

        subscriptions = CompositeDisposable()
        subscriptions += handleNewAddressSearch()
    }

    private fun displayGeolocationMarker() {
        // The double negation reduces to isLocationGranted(): the marker gets the accent colour
        // when permission is granted and is greyed out otherwise.
        if (!permissionChecker.isLocationGranted().not()) {
            viewable.colorAccentGeolocation()
        } else {
            viewable.greyOutGeolocation()
        }
    }

    private fun displayDefaultViews(displayGeolocate: Boolean) {
        // The favourite section appears only when geolocation is displayed and a stored favourite
        // has a non-empty address; onFavoriteAddressClick depends on that favourite existing.
        if (displayGeolocate) {
            val favoriteAddress = appPreferences.getFavoriteAddress()
            if (!favoriteAddress?.address.isNullOrEmpty()) {
                viewable.showEnclosing()
                viewable.showFavoriteAddress()
            }
        }
        if (displayGeolocate) {
            viewable.showEnclosing()
            viewable.showGeolocation()
        }
    }

    /**
     * Queries need at least three characters ("ab" is dropped, "abc" passes) and fire only after
     * 400 ms with no new text; switchMap stops listening to an earlier query once a newer one
     * starts, so a slow old response cannot replace a fresher one.
     */
    private fun handleNewAddressSearch(): Disposable =
            addressSubject
                    .filter { it.length > 2 }
                    .debounce(400L, TimeUnit.MILLISECONDS)
                    .switchMap { geocoder.get().getMatchingAddress(it) }
                    .subscribeOn(schedulers.background)
                    .subscribe { handleAddressSearchResults(it) }

    private fun handleAddressSearchResults(response: GeocoderResponse) {
        // A non-empty list takes precedence over any error; filtering can still leave it empty,
        // which emits Success with an empty list.
        if (response.addressList.isNotEmpty()) {
            val addressList = response.addressList.filter(this::isAddressComplete)
            viewStateSubject.onNext(LocationPickerViewState.Success(addressList))
        } else if (response.error is GeocoderError.NetworkError) {
            viewStateSubject.onNext(LocationPickerViewState.NetworkError)
        } else if (response.error is GeocoderError.UnknownError) {
            viewStateSubject.onNext(LocationPickerViewState.UnknownError)
        }
    }

    /**
     * For example, an address with a blank postal code but a non-blank city passes only when
     * cityLocationAccepted is true.
     */
    private fun isAddressComplete(address: Address): Boolean {

        return if (cityLocationAccepted)
            address.city.isNotBlank()
        else
            address.postalCode.isNotBlank()
    }

    @SuppressLint("MissingPermission")
    override fun onLocationPermissionGiven() {
        viewable.showLoading()
        // The flag is set before the fetch starts, so it stays true even if the fetch then fails.
        appPreferences.setGeolocationAuthorized(true)

        // The fetcher is created lazily on first use; the work runs on the background scheduler
        // and results are handled on the foreground one, where the view calls are made.
        val getGeolocation = locationFetcher.get()
                .geolocationObservable
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)

        // A stream error and GeolocationNotAvailable both show the generic geolocation error,
        // while the two permission errors share one popin message; every branch hides the loading
        // indicator shown above.
        subscriptions += getGeolocation.subscribeBy(
                onError = { onGeolocationError() },
                onSuccess = { result ->
                    when (result) {
                        is Either.Right -> onGeolocationSuccess(result.b.value())
                        is Either.Left -> when (result.a) {
                            GeolocationFetcherError.GeolocationNotAvailable -> onGeolocationError()
                            GeolocationFetcherError.GeolocationPermissionNotGranted -> onGeolocationPermissionNotGranted()
                            GeolocationFetcherError.GeolocationNotAuthorizedByUser -> onGeolocationNotAuthorized()
                        }
                    }
                }
        )
    }

    private fun onGeolocationSuccess(geolocation: Coordinates) {
        viewable.hideLoading()
        // Clears the stored last written location before handing the coordinates to the view, so
        // no earlier saved address remains next to a geolocation result.
        appPreferences.clearLastWrittenLocation()
        viewable.sendGeolocationResult(geolocation)
    }

    private fun onGeolocationError() {
        viewable.hideLoading()
        viewable.displayErrorWithGeolocation()
    }

    private fun onGeolocationNotAuthorized() {
        viewable.hideLoading()
        viewable.displayErrorPopin(R.string.error_location_permission_is_needed_for_geolocation)
    }

    private fun onGeolocationPermissionNotGranted() {
        viewable.hideLoading()
        viewable.displayErrorPopin(R.string.error_location_permission_is_needed_for_geolocation)
    }

    override fun fetchAddress(address: String) {
        addressSubject.onNext(address)
    }

    override fun onFavoriteAddressClick() {
        // Throws NullPointerException when no favourite is stored.
        val favoriteAddress = appPreferences.getFavoriteAddress()!!

        if (saveLocation) {
            appPreferences.setLastWrittenLocation(favoriteAddress)
        }

        // Builds the domain LocatedAddress from the favourite's coordinates and its address text.
        viewable.sendAddressResult(fr.syrovan.application.domain.models.LocatedAddress(favoriteAddress.coordinates.latitude, favoriteAddress.coordinates.longitude, favoriteAddress.address))
    }

    override fun onAddressSelected(addressState: Address) {
        val address = addressState.toLocatedAddress()

        // Stores the raw coordinates and formatted address, while the view receives the converted
        // LocatedAddress.
        if (saveLocation) {
            appPreferences.setLastWrittenLocation(addressState.coordinates.latitude,
                    addressState.coordinates.longitude,
                    addressState.formattedAddress)
        }

        viewable.sendAddressResult(address)
    }

    override fun onLocationPermissionDeniedForever() {
        // A permanent denial gets the same handling as a single denial.
        onLocationPermissionDenied()
    }

    override fun onLocationPermissionDenied() {
        viewable.displayErrorPermissionDenied()
        // Clears the authorized flag that onLocationPermissionGiven sets.
        appPreferences.setGeolocationAuthorized(false)
    }

    override fun onDestroy() {
        // Swaps in a replacement view first, so later callbacks no longer reach the destroyed
        // activity, then cancels the search pipeline and any geolocation fetch.
        viewable = EmptyLocationPickerActivity()
        subscriptions.dispose()
    }
}
