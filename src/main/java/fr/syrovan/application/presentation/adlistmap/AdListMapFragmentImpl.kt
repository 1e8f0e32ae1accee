/*
 * Shows ads on a Google map inside a fragment, driven by view states from an injected presenter.
 * Those states pass through a valve that stays shut until the map has finished loading. Six
 * subscriptions, made in onResume and disposed in onPause, then draw markers, move the camera,
 * show errors or loading, and fill the selected-ad card. Search parameters are kept in a
 * BehaviorSubject, so the latest holder reaches the presenter on every resume. The MapView
 * lifecycle is forwarded by hand: it is created and started in initialize, resumed and paused with
 * the fragment, and stopped and destroyed in onDestroyView.
 */
package fr.syrovan.application.presentation.adlistmap

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.location.Location
import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.transition.TransitionManager
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.core.content.ContextCompat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.Task
import com.orhanobut.logger.Logger

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.geolocation.mapper.toAndroidLocation
import fr.syrovan.application.extension.isStable
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.CrashLogger
import fr.syrovan.application.remote.android.RuntimePermissionChecker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter
import fr.syrovan.application.remote.maps.moveTo
import fr.syrovan.application.view.androidextentions.ImageTransformation
import fr.syrovan.application.view.androidextentions.loadUrl
import fr.syrovan.application.view.searchview.search.SearchParamsHolder
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer

import hu.akarnokd.rxjava2.operators.FlowableTransformers

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.processors.BehaviorProcessor
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.content_full_loading.*
import kotlinx.android.synthetic.main.view_ad_map.*

open class AdListMapFragmentImpl : Fragment(), AdListMapFragment, OnMapReadyCallback {

    // Injected in onAttach, so it is usable from onViewCreated onward; onResume and onPause pair
    // its onAttach and onDetach calls.
    @Inject
    lateinit var presenter : AdListMapFragmentPresenter

    @Inject
    lateinit var drawableConverter: DrawableResourceConverter

    // background is used for subscribing and foreground for every view change made by the state
    // pipelines.
    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var userNoticeDisplayer: UserNoticeDisplayer

    @Inject
    lateinit var analytics: Analytics

    // Gates the my-location layer in initializeMap, because enabling it without the location
    // permission throws a SecurityException.
    @Inject
    lateinit var permissionChecker: RuntimePermissionChecker

    // Keeps only the newest holder and replays it to each new subscriber, so a holder set while
    // paused still reaches the presenter on the next resume.
    private val searchParamsHolderSubject = BehaviorSubject.create<SearchParamsHolder>()
    // Controls the valve in viewStateWhenMapReadyObservable. It has no initial value, so the valve
    // starts closed; it gets true once the map has loaded and false again in onDestroyView.
    private val isMapReadyValve = BehaviorProcessor.create<Boolean>()
    // Starts at false, so a region sent before any camera move reports the map as not moved.
    private val isMapMovedSubject = BehaviorSubject.createDefault(false)

    // A new instance is made in every onResume, because a disposed CompositeDisposable also
    // disposes anything added to it later.
    private lateinit var compositeDisposable: CompositeDisposable
    // Read each time a marker is added, so changing it only affects markers drawn after the
    // change.
    var isGeevCampus: Boolean = false

    /** Property form of [isGeevCampus], as the main screen's view builder sets it. */
    var geevCampus: Boolean
        @JvmName("geevCampusValue") get() = isGeevCampus
        @JvmName("changeGeevCampus") set(value) {
            isGeevCampus = value
        }

    /**
     * Property form of [setSearchParamsHolder], as the main screen's view builder sets it; reads
     * give the last holder received, null before the first one.
     */
    var searchParamsHolder: SearchParamsHolder?
        @JvmName("searchParamsHolderValue") get() = searchParamsHolderSubject.value
        // A null assignment is ignored and leaves the last holder in place.
        @JvmName("changeSearchParamsHolder") set(value) {
            value?.let { setSearchParamsHolder(it) }
        }
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var locationRequest: LocationRequest
    private lateinit var locationCallback: LocationCallback
    internal var locationUpdateState = false
    // Null until onMapReady and again after onDestroyView, which turns the map?. calls into no-ops
    // outside that window.
    internal var map: GoogleMap? = null

    // Builds a new component on every read. context!! throws if the fragment is not attached, so
    // read it only from onAttach or later.
    private val injector: AdListMapFragmentComponent
        get() = DaggerAdListMapFragmentComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(context!!))
                .adListMapFragmentModule(AdListMapFragmentModule())
                .build()

    // Each read builds a new chain, so every handler gets its own valve. LATEST keeps only the
    // newest state when a consumer lags, and states that arrive while the map is not loaded are
    // held back until the valve opens.
    private val viewStateWhenMapReadyObservable: Flowable<AdListMapViewState>
        get() = presenter.viewStateObservable
                .toFlowable(BackpressureStrategy.LATEST)
                .compose(FlowableTransformers.valve(isMapReadyValve, false))

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // Must run before anything touches the injected fields, all of which are lateinit.
        injector.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.view_ad_map, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The map is hidden behind the loading overlay until the first usable state arrives.
        initialize(context)

        // google location api

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        // The settings check this starts ends in startLocationUpdates, which uses
        // locationCallback, assigned on the next line.
        createLocationRequest()
        locationCallback = object : LocationCallback() {}
    }

    @Suppress("UsePropertyAccessSyntax")
    protected fun initialize(context: Context?) {
        hideMap()
        showLoading()

        view_ad_map_ad_details_container.setOnClickListener {
            presenter.onAdDetailsClick()
        }

        MapsInitializer.initialize(context)

        view_ad_map_google_map.onCreate(null)
        view_ad_map_google_map.onStart()

        // Calls back onMapReady with the GoogleMap once it is available.
        view_ad_map_google_map.getMapAsync(this)
    }

    override fun onResume() {
        super.onResume()
        view_ad_map_google_map.onResume()
        presenter.onAttach()
        // The subscribers replay the presenter's states and the last search holder, so views are
        // rebuilt on every resume.
        compositeDisposable = CompositeDisposable()
        compositeDisposable.add(initializeMapWithFirstLocation())
        compositeDisposable.add(dispatchSearchParameters())
        compositeDisposable.add(handleAdListChanges())
        compositeDisposable.add(handleMapPositionChanged())
        compositeDisposable.add(handleErrorStates())
        compositeDisposable.add(handleAdSelectedDisplay())
    }

    // Wires map events to the presenter and to isMapMovedSubject, and opens the valve only from
    // the map-loaded callback, after the map has rendered.
    override fun onMapReady(googleMap: GoogleMap) {
        with(googleMap) {
            isIndoorEnabled = false
            uiSettings.isMapToolbarEnabled = false

            setOnMarkerClickListener {
                presenter.onMarkerClicked(it)
            }
            setOnMapClickListener {
                presenter.onRawMapClick()
            }
            // Gestures and API animations count as moves. Any other reason, such as
            // REASON_DEVELOPER_ANIMATION, sets the flag back to false, so the last camera start
            // decides what the next idle event reports.
            setOnCameraMoveStartedListener { reason ->
                if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE ||
                        reason == GoogleMap.OnCameraMoveStartedListener.REASON_API_ANIMATION) {
                    isMapMovedSubject.onNext(true)
                } else {
                    isMapMovedSubject.onNext(false)
                }
            }
            // Fires after each camera movement settles, including moves made by centerCameraTo.
            setOnCameraIdleListener { sendVisibleRegionToPresenter() }
            setOnMapLoadedCallback { isMapReadyValve.onNext(true) }
        }
        map = googleMap
    }

    // Does nothing if there is no activity or it is not stable. Without fine location permission
    // it only raises the permission request with code 1 and returns, so updates start on a later
    // call.
    private fun startLocationUpdates() {
        val activity = activity ?: return
        if (!activity.isStable()) {
            return
        }
        if (ActivityCompat.checkSelfPermission(
                        activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(activity,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    1)

            return
        }
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null)
    }

    // Asks for high-accuracy updates every 10000 ms, and no faster than every 5000 ms, then checks
    // the device settings against that request. On success, updates start right away. On a
    // resolvable failure, the system dialog is shown with request code 2, which onActivityResult
    // handles; other failures are left unhandled.
    private fun createLocationRequest() {
        locationRequest = LocationRequest().apply {
            interval = 10000
            fastestInterval = 5000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
        val builder = LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest)
        val client: SettingsClient = LocationServices.getSettingsClient(activity)
        val task: Task<LocationSettingsResponse> = client.checkLocationSettings(builder.build())
        task.addOnSuccessListener {
            locationUpdateState = true
            startLocationUpdates()
        }
        task.addOnFailureListener { e ->
            if (e is ResolvableApiException) {
                // Location settings are not satisfied, but this can be fixed
                // by showing the user a dialog.
                try {
                    // Show the dialog by calling startResolutionForResult(),
                    // and check the result in onActivityResult().
                    e.startResolutionForResult(activity, 2)
                } catch (ignored: IntentSender.SendIntentException) {
                    // Do nothing.
                }
            }
        }
    }

    @SuppressLint("MissingPermission")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {
                locationUpdateState = true
                startLocationUpdates()
                map?.isMyLocationEnabled = true

                fusedLocationClient.lastLocation.addOnSuccessListener(requireActivity()) { location ->
                    location?.let {
                        val currentLatLng = LatLng(it.latitude, it.longitude)
                        map?.animateCamera(
                                CameraUpdateFactory.newLatLngZoom(currentLatLng, 12f)
                        )
                    }
                }
            }
        }
    }

    // Does nothing until the map and its projection exist. Otherwise it reads the current moved
    // flag once, defaulting to false, and hands it with the visible region to the presenter
    // callback; the subscription is kept in compositeDisposable so it is disposed on pause.
    private fun sendVisibleRegionToPresenter() {
        map?.projection?.visibleRegion?.let {
            compositeDisposable.add(
                    isMapMovedSubject
                            .first(false)
                            .subscribe(AdListMapFragmentImplSendVisibleRegionToPresenterInlinedLetLambda1(it, this))
            )
        }
    }

    // radius!! throws when the state carries no radius, so every position passed here must have
    // one.
    private fun centerCameraTo(location: Location, radius: Float?) {
        val latLng = LatLng(location.latitude, location.longitude)
        moveTo(
                map,
                latLng,
                radius!!
        )
    }

    // In campus mode every marker uses the campus icon whatever the ad type. The 0.5/0.5 anchor
    // centres the icon on the ad's position.
    private fun addMarker(latLng: LatLng,
            title: String,
            drawableResource: Int) {
        val bitmap: Bitmap = when {
            isGeevCampus -> drawableConverter.convertToBitmap(R.drawable.ic_adtype_campus_map)
            else -> drawableConverter.convertToBitmap(drawableResource)
        }
        val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap)

        val marker: MarkerOptions = MarkerOptions()
                .anchor(0.5f, 0.5f)
                .position(latLng)
                .title(title)
                .icon(bitmapDescriptor)

        map?.addMarker(marker)
    }

    // Draws a filled circle with no outline around latLng, radius in metres. It logs and draws
    // nothing if the fragment has no context to resolve the colour.
    fun addMarkerRadius(latLng: LatLng, radius: Float) {
        val color = context?.let { ContextCompat.getColor(it, R.color.colorAccent_60) }
        if (color == null) {
            Logger.e("context should not be null")
            return
        }
        val circle: CircleOptions = CircleOptions()
                .center(latLng)
                .radius(radius.toDouble())
                .fillColor(color)
                .strokeWidth(0f)

        map?.addCircle(circle)
    }

    private fun clearMapFromMarker() {
        // Removes every marker and circle, including any circle from addMarkerRadius.
        map?.clear()
    }

    private fun showAdDetails() {
        view_ad_map_ad_details_container.visibility = View.VISIBLE
    }

    private fun hideAdDetails() {
        view_ad_map_ad_details_container.visibility = View.GONE
    }

    fun hideImage() {
        view_ad_map_ad_picture.visibility = View.GONE
    }

    // The permission is checked by the caller, initializeMap, before this runs.
    @SuppressLint("MissingPermission") // We check itself through permissionChecker.isLocationGranted
    private fun displayGeolocationMarker() {
        map?.isMyLocationEnabled = true
    }

    private fun hideLoading() {
        content_full_loading_container.visibility = View.GONE
    }

    private fun showLoading() {
        with(content_full_loading_container) {
            visibility = View.VISIBLE
            setBackgroundResource(R.color.grey_light)
        }
    }

    // The map is revealed by hiding the overlay view on top of it; the MapView itself always stays
    // visible.
    private fun showMap() {
        view_ad_map_map_hider.visibility = View.GONE
    }

    private fun hideMap() {
        view_ad_map_map_hider.visibility = View.VISIBLE
    }

    // A subject delivers onNext on the caller's thread, so subscribeOn only moves the replay of
    // the stored holder at subscribe time to the background scheduler.
    private fun dispatchSearchParameters(): Disposable {
        return searchParamsHolderSubject
                .subscribeOn(schedulers.background)
                .subscribe { searchParamHolder ->
                    presenter.setSearchParamsHolder(searchParamHolder)
                }
    }

    // Takes only the first state that passes the filter and uses it to position the camera. After
    // a 200 ms delay, which runs off the main thread, it switches back to foreground before fading
    // in the map.
    private fun initializeMapWithFirstLocation(): Disposable {
        return viewStateWhenMapReadyObservable
                .filter(AdListMapFragmentImplInitializeMapWithFirstLocationClosure)
                .firstElement()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .doOnSuccess { initializeMap(it) }
                .delay(200, TimeUnit.MILLISECONDS)
                .observeOn(schedulers.foreground)
                .subscribeBy(
                        onSuccess = { displayMap() }
                )
    }

    // The state must be a SuccessState or NoItemsFoundError with a map position and radius, or the
    // helpers below throw.
    private fun initializeMap(successState: AdListMapViewState) {
        val center = getMapCenter(successState)
        val radius = getMapRadius(successState)
        centerCameraTo(center, radius)
        if (permissionChecker.isLocationGranted()) {
            displayGeolocationMarker()
        }
    }

    // Any exception while animating or toggling views is reported rather than thrown, so the
    // subscription stays alive.
    private fun displayMap() {
        try {
            TransitionManager.beginDelayedTransition(view_ad_map_container)
            showMap()
            hideLoading()
        } catch (e: Exception) {
            CrashLogger.report(IllegalStateException("Showing map error: ${e.message}", e))
        }
    }

    // Takes the centre from a SuccessState, or else from a NoItemsFoundError. For example, a
    // LoadingState, or a SuccessState whose mapPosition is null, falls through both casts and
    // throws.
    private fun getMapCenter(successState: AdListMapViewState) =
            (successState as? AdListMapViewState.SuccessState)?.mapPosition
                    ?.mapCenter
                    ?.toAndroidLocation()
                    ?: (successState as? AdListMapViewState.NoItemsFoundError)?.mapPosition
                    ?.mapCenter
                    ?.toAndroidLocation()
                    ?: throw IllegalStateException("Only SuccessState and NoItemsFoundError available")

    // Same fallback as getMapCenter, applied to the radius.
    private fun getMapRadius(successState: AdListMapViewState) =
            (successState as? AdListMapViewState.SuccessState)?.mapPosition
                    ?.radius
                    ?: (successState as? AdListMapViewState.NoItemsFoundError)?.mapPosition
                    ?.radius
                    ?: throw IllegalStateException("Only SuccessState and NoItemsFoundError available")

    // distinctUntilChanged compares the mapped ad lists, so an equal list does not clear and
    // redraw the markers.
    private fun handleAdListChanges(): Disposable {
        return viewStateWhenMapReadyObservable
                .filter(AdListMapFragmentImplHandleAdListChangesClosure)
                .map(AdListMapFragmentImplHandleAdListChangesClosure2)
                .map(AdListMapFragmentImplHandleAdListChangesClosure3)
                .distinctUntilChanged()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe { handleSuccessState(it) }
    }

    // Clears before drawing, so the map only ever shows the current list; an empty list leaves no
    // markers but still reveals the map and drops the loader.
    private fun handleSuccessState(adlist: List<GeevAd>) {
        clearMapFromMarker()
        adlist.forEach {
            addMarker(it.location.toLatLng(), it.title, it.type.drawableRes)
        }
        showMap()
        hideLoading()
    }

    // Re-centres only when the mapped position differs from the previous one. Its radius goes
    // through centerCameraTo and must not be null.
    private fun handleMapPositionChanged(): Disposable {
        return viewStateWhenMapReadyObservable
                .filter(AdListMapFragmentImplHandleMapPositionChangedClosure)
                .map(AdListMapFragmentImplHandleMapPositionChangedClosure2)
                .distinctUntilChanged()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe {
                    centerCameraTo(it.toAndroidLocation(), it.radius)
                }
    }

    // distinctUntilChanged means the same error state arriving twice in a row shows its notice
    // once.
    private fun handleErrorStates(): Disposable {
        return viewStateWhenMapReadyObservable
                .filter(AdListMapFragmentImplHandleErrorStatesClosure)
                .distinctUntilChanged()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe { handleErrorViewStates(it) }
    }

    // NetworkError and UnknownError show an error notice without hiding the map. LoadingState
    // brings back the overlay, and any other state is ignored.
    private fun handleErrorViewStates(adListMapViewState: AdListMapViewState) {
        if (adListMapViewState is AdListMapViewState.NetworkError) {
            userNoticeDisplayer.displayError(R.string.error_network)
        } else if (adListMapViewState is AdListMapViewState.UnknownError) {
            userNoticeDisplayer.displayError(R.string.error_unknown)
        } else if (adListMapViewState is AdListMapViewState.LoadingState) {
            showLoading()
        }
    }

    // The mapped value is destructured with component2, the selected ad. EMPTY hides the details
    // card; any other ad fills the title and description and shows the card.
    private fun handleAdSelectedDisplay(): Disposable {
        return viewStateWhenMapReadyObservable
                .filter(AdListMapFragmentImplHandleAdSelectedDisplayClosure)
                .map(AdListMapFragmentImplHandleAdSelectedDisplayClosure2)
                .distinctUntilChanged()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe {
                    it.component2().run {
                        if (this != SelectedGeevAd.EMPTY) {
                            view_ad_map_ad_title.text = title
                            view_ad_map_description.text = description
                            // A non-empty URL wins over the drawable resource.
                            if (imageUrl.isNotEmpty()) {
                                displayImageUrl(imageUrl)
                            } else {
                                displayImageResource(imageResource)
                            }
                            showAdDetails()
                        } else {
                            hideAdDetails()
                        }
                    }
                }
    }

    // Uses a white background behind the local drawable.
    private fun displayImageResource(@DrawableRes imageResource: Int) {
        view_ad_map_ad_picture.setBackgroundResource(android.R.color.white)
        view_ad_map_ad_picture.visibility = View.VISIBLE
        view_ad_map_ad_picture.setImageDrawable(drawableConverter.convertToDrawable(imageResource))
    }

    // Uses a medium grey background and loads the URL centre-cropped.
    private fun displayImageUrl(imageUrl: String) {
        view_ad_map_ad_picture.setBackgroundResource(R.color.grey_medium)
        view_ad_map_ad_picture.visibility = View.VISIBLE
        view_ad_map_ad_picture.loadUrl(
                imageUrl = imageUrl,
                imageTransformation = ImageTransformation.CENTER_CROP
        )
    }

    // Disposes all six state subscriptions and any region lookups, and stops location updates.
    // This undoes what onResume set up.
    override fun onPause() {
        super.onPause()
        presenter.onDetach()
        compositeDisposable.dispose()
        fusedLocationClient.removeLocationUpdates(locationCallback)
        view_ad_map_google_map.onPause()
    }

    // Closing the valve makes states wait again until a new map loads. The MapView is stopped and
    // destroyed to match the onCreate and onStart calls in initialize, and map is cleared so later
    // calls do nothing.
    override fun onDestroyView() {
        super.onDestroyView()
        TransitionManager.endTransitions(view_ad_map_container)
        isMapReadyValve.onNext(false)
        if (map != null) {
            map?.clear()
        }
        view_ad_map_google_map.onStop()
        view_ad_map_google_map.onDestroy()
        map = null
    }

    // Safe to call at any time, since the subject stores the holder until dispatchSearchParameters
    // forwards it on resume.
    override fun setSearchParamsHolder(searchParamsHolder: SearchParamsHolder) {
        searchParamsHolderSubject.onNext(searchParamsHolder)
    }
}
