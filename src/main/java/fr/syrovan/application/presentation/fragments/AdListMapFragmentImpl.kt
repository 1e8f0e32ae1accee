/*
 * Shows ads as markers on a Google map, a detail card for the selected ad and an optional banner,
 * all driven by view states from the injected presenter. onViewCreated calls initialize, which
 * covers the map with a hider view, shows a loading overlay, drives the MapView lifecycle by hand
 * and requests the map asynchronously. onMapReady wires the camera and click listeners, stores the
 * map and reports the preset position to the presenter. Each onResume attaches the presenter and
 * subscribes several streams to its view states, and those streams only flow once isMapReadyValve
 * has been opened by the map's loaded callback. Camera idle events after gestures or API
 * animations send the visible region back to the presenter, and onPause disposes every
 * subscription and detaches the presenter.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.navigation.MainFragmentNavigation
import android.content.Context
import android.graphics.PorterDuff
import android.location.Location
import android.os.Bundle
import android.os.RemoteException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.transition.TransitionManager
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.RuntimeRemoteException
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.ViewAdMapBinding
import fr.syrovan.application.domain.enums.ArticleTypeEntity
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.mapper.toAndroidLocation
import fr.syrovan.application.domain.models.AdModelSummary
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.MapPosition
import fr.syrovan.application.presentation.adlistmap.SelectedGeevAd
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadUrl
import fr.syrovan.application.presentation.extensions.moveTo
import fr.syrovan.application.presentation.fragments.viewable.AdListMapFragment
import fr.syrovan.application.presentation.injection.component.fragment.AdListMapFragmentComponent
import fr.syrovan.application.presentation.injection.component.fragment.DaggerAdListMapFragmentComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.AdListMapFragmentModule
import fr.syrovan.application.presentation.presenter.interfaces.AdListMapFragmentPresenter
import fr.syrovan.application.presentation.state.AdListMapViewState
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.toAndroidLocation
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter
import fr.syrovan.application.presentation.view.holder.BaseParamsHolder
import hu.akarnokd.rxjava2.operators.FlowableTransformers
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

open class AdListMapFragmentImpl : Fragment(), AdListMapFragment, OnMapReadyCallback {
    /**
     * Keeps the latest holder, so each new subscription made in onResume receives the last holder
     * set, even if it was set before the fragment resumed.
     */
    private val searchParamsHolderSubject = BehaviorSubject.create<BaseParamsHolder>()
    /**
     * Gate for all view-state streams: set true by the map's loaded callback and false in
     * onDestroyView, so states are held back whenever no loaded map is present.
     */
    private val isMapReadyValve = io.reactivex.processors.BehaviorProcessor.create<Boolean>()
    /**
     * Starts false, so a camera idle event before any tracked camera move does not report a
     * region.
     */
    private val isMapMovedSubject = BehaviorSubject.createDefault(false)

    /**
     * Set only when advertising is enabled and the banner container exists, so every use goes
     * through a null check.
     */
    private var adView: AdManagerAdView? = null

    lateinit var presenter: AdListMapFragmentPresenter
    lateinit var amplitudeTracker: AmplitudeTracker
    lateinit var adsProviderComponent: AdsProviderComponent
    lateinit var analytics: Analytics
    lateinit var drawableConverter: DrawableResourceConverter
    lateinit var snackbarComponent: SnackbarComponent
    lateinit var schedulers: AppSchedulers

    var binding: ViewAdMapBinding? = null
    private var map: GoogleMap? = null
    private lateinit var compositeDisposable: CompositeDisposable
    /**
     * Becomes true after the first success state centers the camera; nothing in this class resets
     * it, so later position changes do not recenter.
     */
    private var isUserLocationAlreadyHandle: Boolean = false
    private var currentCoordinates: Coordinates? = null
    private var currentArticleUniverse: ArticleUniverseEntity = ArticleUniverseEntity.OBJECT
    private var isGeevCampus: Boolean = false
    private var currentMapMode: String = "ad_map"

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so that every lateinit dependency is set before onViewCreated and
        // onResume use them.
        getInjector().inject(this)
    }

    override fun setCurrentPosition(currentCoordinates: Coordinates) {
        this.currentCoordinates = currentCoordinates
    }

    override fun setCurrentUniverse(articleUniverse: ArticleUniverseEntity) {
        currentArticleUniverse = articleUniverse
    }

    override fun setMapMode(mapMode: String) {
        currentMapMode = mapMode
    }

    /**
     * Property forms of the setters, for hosts that configure the map in an apply block.
     */
    var currentUniverse: ArticleUniverseEntity
        get() = currentArticleUniverse
        @JvmName("changeCurrentUniverse") set(value) = setCurrentUniverse(value)

    var mapMode: String
        get() = currentMapMode
        @JvmName("changeMapMode") set(value) = setMapMode(value)

    /** Property form of the campus flag, as the main screen's view builder sets it on the campus map. */
    var geevCampus: Boolean
        get() = isGeevCampus
        set(value) {
            isGeevCampus = value
        }

    var currentPosition: Coordinates?
        get() = currentCoordinates
        /**
         * Named apart for the same JVM signature reason; a nullable Coordinates still compiles to
         * the same parameter type as setCurrentPosition.
         */
        @JvmName("changeCurrentPosition") set(value) {
            currentCoordinates = value
        }

    var searchParamsHolder: BaseParamsHolder? = null
        /**
         * The value is stored even when null, but only a non-null holder is pushed into the
         * subject and so reaches the presenter.
         */
        @JvmName("changeSearchParamsHolder") set(value) {
            field = value
            value?.let { setSearchParamsHolder(it) }
        }

    /**
     * The main screen navigation hosting this map, if any.
     */
    var navigation: MainFragmentNavigation? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ViewAdMapBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        adView?.destroy()
        binding?.viewAdMapContainer?.let {
            TransitionManager.beginDelayedTransition(it)
        }
        // Closes the valve so view states arriving while no view exists are held instead of drawn
        // on a cleared map.
        isMapReadyValve.onNext(false)
        map?.clear()
        // These calls match the onCreate and onStart calls made in initialize; onResume and
        // onPause forward the map view's resume and pause. Its lifecycle is driven by hand.
        binding?.viewAdMapGoogleMap?.onStop()
        // onStop before onDestroy mirrors the onCreate then onStart order used in initialize.
        binding?.viewAdMapGoogleMap?.onDestroy()

        // Dropping the binding and map lets every later binding?. and map?. access fall through
        // quietly if a stream still fires.
        binding = null
        map = null
    }

    override fun onMapReady(googleMap: GoogleMap) {
        googleMap.isIndoorEnabled = false
        googleMap.uiSettings.isMapToolbarEnabled = false
        googleMap.setOnMarkerClickListener { marker -> presenter.onMarkerClicked(marker) }
        googleMap.setOnMapClickListener { presenter.onRawMapClick() }
        // Gestures and API animations mark the map as moved; any other start reason clears the
        // flag, so the following idle event is not sent to the presenter.
        googleMap.setOnCameraMoveStartedListener { reason ->
            when (reason) {
                GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE,
                GoogleMap.OnCameraMoveStartedListener.REASON_API_ANIMATION -> {
                    isMapMovedSubject.onNext(true)
                } else -> {
                    isMapMovedSubject.onNext(false)
                }
            }
        }

        // Camera listener registered directly on the map delegate
        try {
            // Every idle event calls sendVisibleRegionToPresenter, which decides from
            // isMapMovedSubject whether the region is reported.
            googleMap.setOnCameraIdleListener(GoogleMap.OnCameraIdleListener {
                sendVisibleRegionToPresenter()
            })
        } catch (e: RemoteException) {
            // A RemoteException from the map delegate is rethrown as the unchecked
            // RuntimeRemoteException from the maps library.
            throw RuntimeRemoteException(e)
        }

        // The valve opens only once the map has loaded, not when onMapReady fires.
        googleMap.setOnMapLoadedCallback {
            isMapReadyValve.onNext(true)
        }
        this.map = googleMap
        // Runs after this.map is assigned, so the preset position reaches the presenter only once
        // a map exists.
        setCurrentLocation()
    }

    override fun onPause() {
        adView?.pause()
        binding?.viewAdMapGoogleMap?.onPause()
        // The lateinit check avoids an UninitializedPropertyAccessException if no onResume has
        // created the disposable yet.
        if (::compositeDisposable.isInitialized) {
            compositeDisposable.dispose()
        }
        // Detach comes after disposal, so no subscription here still reacts to states while the
        // presenter detaches.
        presenter.onDetach()
        super.onPause()
    }

    override fun setSearchParamsHolder(searchParamsHolder: BaseParamsHolder) {
        searchParamsHolderSubject.onNext(searchParamsHolder)
    }

    override fun onResume() {
        super.onResume()
        binding?.viewAdMapGoogleMap?.onResume()
        // The universe is passed on each attach, so a universe changed while paused takes effect
        // on the next resume.
        presenter.onAttach(currentArticleUniverse)

        // A new CompositeDisposable is made on every resume. onPause disposes the current one.
        compositeDisposable = CompositeDisposable().apply {
            add(initializeMapWithFirstLocation())
        }

        // Subscribing re-delivers the held search params because the subject is a BehaviorSubject.
        compositeDisposable.add(dispatchSearchParameters())
        compositeDisposable.add(handleAdListChanges())
        compositeDisposable.add(handleMapPositionChanged())
        compositeDisposable.add(handleErrorStates())
        compositeDisposable.add(handleAdSelectedDisplay())

        // FOOD maps to the food map page name, and every other universe maps to the objects map
        // page name.
        amplitudeTracker.setCurrentPage(
                when (currentArticleUniverse) {
                    ArticleUniverseEntity.FOOD -> {
                        AmplitudeTracker.AmplitudeScreenName.MAP_FOOD.value
                    }
                    else -> {
                        AmplitudeTracker.AmplitudeScreenName.MAP_OBJECTS.value
                    }
                }
        )
        amplitudeTracker.incrementPageCount()
        adView?.resume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialize()

        // The banner loads only when advertising is enabled and the binding exists; the returned
        // view is kept for pause, resume and destroy.
        if (User.isAdvertisingEnabled()) {
            binding?.viewAdMapAdvertisingBannerContainer?.let { container ->
                adView = adsProviderComponent.loadBannerAd(
                        container,
                        GoogleAdUnitId.LOCATION_BANNER
                )
            }
        }
    }

    /**
     * This when has no else, so it must cover every constant of ArticleTypeEntity, and a new
     * constant will not compile here until it is handled.
     */
    private fun getAdTypeDrawable(type: ArticleTypeEntity) =
            when (type) {
                ArticleTypeEntity.DONATION -> {
                    R.drawable.ic_adtype_donation
                }
                ArticleTypeEntity.STREET -> {
                    R.drawable.ic_adtype_street
                }
            }

    private fun addMarker(coordinate: LatLng, title: String, drawable: Int) {
        // On the campus map every marker uses the campus icon, whatever drawable the caller chose.
        val bitmap = if (isGeevCampus) {
            drawableConverter.convertToBitmap(R.drawable.ic_adtype_campus_map)
        } else {
            drawableConverter.convertToBitmap(drawable)
        }
        val icon = BitmapDescriptorFactory.fromBitmap(bitmap)
        // An anchor of 0.5, 0.5 centers the icon on the coordinate instead of placing its bottom
        // edge there.
        val markerOptions = MarkerOptions()
                .anchor(0.5f, 0.5f)
                .position(coordinate)
                .title(title)
                .icon(icon)
        map?.addMarker(markerOptions)
    }

    private fun centerCameraTo(location: Location, searchRadius: Float?) {
        val latlng = LatLng(location.latitude, location.longitude)
        // Callers must pass a non-null radius; the non-null assertion throws otherwise.
        map?.moveTo(latlng, searchRadius!!)
    }

    private fun clearMapFromMarker() {
        map?.clear()
    }

    /**
     * subscribeOn only affects subscription, so the replayed holder is handled on the background
     * scheduler, while later onNext calls run on the caller's thread.
     */
    private fun dispatchSearchParameters() = searchParamsHolderSubject
            .subscribeOn(schedulers.background)
            .subscribe { params ->
                presenter.setSearchParamsHolder(params!!)
            }

    private fun displayImageUrl(image: String) {
        // A grey background shows behind the picture while the image request is loading.
        binding?.viewAdMapAdPicture?.setBackgroundResource(R.color.grey_medium)
        binding?.viewAdMapAdPicture?.visibility = View.VISIBLE
        binding?.viewAdMapAdPicture?.let {
            it.loadUrl(image, ImageTransformation.CENTER_CROP)
        }
    }

    // Ads without a picture URL show their drawable resource on a white background instead.
    private fun displayImageUrl(image: Int) {
        binding?.viewAdMapAdPicture?.setBackgroundResource(android.R.color.white)
        binding?.viewAdMapAdPicture?.visibility = View.VISIBLE
        binding?.viewAdMapAdPicture?.setImageDrawable(drawableConverter.convertToDrawable(image))
    }

    private fun displayMap() {
        try {
            binding?.viewAdMapContainer?.let {
                // Passing null uses the default transition, so the hider and loading overlay
                // changes below are animated.
                TransitionManager.beginDelayedTransition(it, null)
            }
            showMap()
            hideLoading()
        } catch (e: Exception) {
            // Any failure while revealing the map is reported and swallowed, so the overlays may
            // stay in their previous state.
            CrashLogger.report(IllegalStateException("Showing map error: " + e.message, e))
        }
    }

    private fun getInjector(): AdListMapFragmentComponent =
            DaggerAdListMapFragmentComponent.builder()
                    .applicationComponent(GeevApplication.applicationComponent)
                    .activityModule(ActivityModule(requireContext()))
                    .adListMapFragmentModule(AdListMapFragmentModule())
                    .build()

    /**
     * Throws if the state is neither of the two handled types or has no position or center;
     * initializeMapWithFirstLocation filters to those two types, so there only a missing position
     * can throw.
     */
    private fun getMapCenter(state: AdListMapViewState): Location =
            when (state) {
                is AdListMapViewState.SuccessState -> {
                    state.mapPosition?.mapCenter?.toAndroidLocation()
                }
                is AdListMapViewState.NoItemsFoundError -> {
                    state.mapPosition?.mapCenter?.toAndroidLocation()
                }
                else -> null
            } ?: throw IllegalStateException(
                    "Only SuccessState and NoItemsFoundError available"
            )

    private fun getMapRadius(state: AdListMapViewState): Float =
            when (state) {
                is AdListMapViewState.SuccessState -> {
                    state.mapPosition?.radius
                }
                is AdListMapViewState.NoItemsFoundError -> {
                    state.mapPosition?.radius
                }
                else -> null
            } ?: throw IllegalStateException(
                    "Only SuccessState and NoItemsFoundError available"
            )

    // View states are held back until the map has loaded
    private fun getViewStateWhenMapReadyObservable(): Flowable<AdListMapViewState> = presenter.viewStateObservable
            .toFlowable(BackpressureStrategy.LATEST)
            .compose(FlowableTransformers.valve(isMapReadyValve, false))

    /**
     * distinctUntilChanged compares lists by equality, so a success state that changes only the
     * selected ad does not redraw the markers.
     */
    private fun handleAdListChanges() = getViewStateWhenMapReadyObservable()
            .filter { it is AdListMapViewState.SuccessState }
            .map { it as AdListMapViewState.SuccessState }
            .map { successState ->
                successState.adList
            }
            .distinctUntilChanged()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe {
                handleSuccessState(it)
            }

    /**
     * The whole success state is compared here, so any change, including a new selection, updates
     * the detail card.
     */
    private fun handleAdSelectedDisplay() = getViewStateWhenMapReadyObservable()
            .filter { it is AdListMapViewState.SuccessState }
            .map { it as AdListMapViewState.SuccessState }
            .distinctUntilChanged()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe {
                val (_, selectedAd) = it
                // SelectedGeevAd.EMPTY means nothing is selected, which hides the card.
                if (selectedAd != SelectedGeevAd.EMPTY) {
                    binding?.viewAdMapAdTitle?.text = selectedAd.title
                    binding?.viewAdMapDescription?.text = selectedAd.description
                    if (selectedAd.imageUrl.isNotEmpty()) {
                        displayImageUrl(selectedAd.imageUrl)
                    } else {
                        // An empty imageUrl requires a non-null imageResource; the non-null
                        // assertion throws otherwise.
                        displayImageUrl(selectedAd.imageResource!!)
                    }
                    showAdDetails()
                } else {
                    hideAdDetails()
                }
            }

    /**
     * Repeated equal error states show a single snackbar, because distinctUntilChanged suppresses
     * the duplicates within this filtered stream.
     */
    private fun handleErrorStates() = getViewStateWhenMapReadyObservable()
            .filter {
                it is AdListMapViewState.NetworkError ||
                        it is AdListMapViewState.UnknownError ||
                        it is AdListMapViewState.LoadingState
            }
            .distinctUntilChanged()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe {
                handleErrorViewStates(it)
            }

    private fun handleErrorViewStates(viewState: AdListMapViewState) {
        when (viewState) {
            is AdListMapViewState.NetworkError -> {
                snackbarComponent.displayError(R.string.error_network)
            }
            is AdListMapViewState.UnknownError -> {
                snackbarComponent.displayError(R.string.error_unknown)
            }
            is AdListMapViewState.LoadingState -> {
                // The loading overlay is hidden again only by handleSuccessState or displayMap,
                // not by another error state.
                showLoading()
            }
            else -> {
            }
        }
    }

    private fun handleMapPositionChanged() = getViewStateWhenMapReadyObservable()
            .filter { it is AdListMapViewState.SuccessState }
            .map { successState ->
                (successState as AdListMapViewState.SuccessState).mapPosition
            }
            .distinctUntilChanged()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe { mapPosition ->
                if (!isUserLocationAlreadyHandle) {
                    // Set before centering, so only the first success position moves the camera.
                    isUserLocationAlreadyHandle = true
                    val userLocation = mapPosition.toAndroidLocation()
                    centerCameraTo(userLocation, mapPosition.radius)
                }
            }

    private fun handleSuccessState(adModels: List<AdModelSummary>) {
        clearMapFromMarker()
        for (i in 0 until adModels.size) {
            val adModel = adModels[i]
            val coordinate = LatLng(adModel.latitude, adModel.longitude)
            val title = adModel.title
            // A FOOD ad of type DONATION gets the food donation icon, any other FOOD ad gets the
            // food request icon, and non-food ads take the icon of their type.
            val drawable = if (adModel.universe == ArticleUniverseEntity.FOOD.universe &&
                    adModel.type == ArticleTypeEntity.DONATION
            ) {
                R.drawable.ic_adtype_donation_food
            } else {
                if (adModel.universe == ArticleUniverseEntity.FOOD.universe) {
                    R.drawable.ic_adtype_request_food
                } else {
                    getAdTypeDrawable(adModel.type)
                }
            }
            addMarker(coordinate, title, drawable)
        }

        // Drawing markers also reveals the map and hides loading, in case displayMap has not run
        // yet.
        showMap()
        hideLoading()
    }

    private fun hideAdDetails() {
        binding?.viewAdMapAdDetailsContainer?.visibility = View.GONE
    }

    private fun hideLoading() {
        binding?.contentFullLoading?.contentFullLoadingContainer?.visibility = View.GONE
    }

    private fun hideMap() {
        binding?.viewAdMapMapHider?.visibility = View.VISIBLE
    }

    /**
     * Must run after the binding is inflated, since every view access goes through the binding;
     * before that, it only runs the MapsInitializer call.
     */
    fun initialize() {
        hideMap()
        showLoading()

        binding?.viewAdMapAdDetailsContainer?.setOnClickListener {
            presenter.onAdDetailsClick()
        }

        // The maps library is initialized before the MapView receives its lifecycle calls and
        // async map request.
        MapsInitializer.initialize(requireContext())
        // No saved state is passed to the MapView, so its camera is not restored from a previous
        // instance.
        binding?.viewAdMapGoogleMap?.onCreate(null)
        binding?.viewAdMapGoogleMap?.onStart()
        binding?.viewAdMapGoogleMap?.getMapAsync(this)

        // FOOD uses the food color, and every other universe uses the object color.
        val color = when (currentArticleUniverse) {
            ArticleUniverseEntity.FOOD -> {
                R.color.food_universe
            }
            else -> {
                R.color.object_universe
            }
        }

        // MULTIPLY tints the indeterminate progress drawable with the universe color.
        binding?.contentFullLoading
                ?.contentFullLoadingWhiteBackgroundProgressbar
                ?.indeterminateDrawable
                ?.setColorFilter(
                        ContextCompat.getColor(requireContext(), color),
                        PorterDuff.Mode.MULTIPLY
                )
    }

    private fun initializeMap(state: AdListMapViewState) {
        // Both getters throw IllegalStateException when the state lacks a position, center or
        // radius.
        centerCameraTo(getMapCenter(state), getMapRadius(state))
    }

    // Centers the camera on the first usable state, then reveals the map shortly after
    private fun initializeMapWithFirstLocation() =
            getViewStateWhenMapReadyObservable()
                    .filter {
                        // Only the first success or no-items state is used, so the camera is
                        // centered once per resume even when the map shows no ads.
                        it is AdListMapViewState.SuccessState ||
                                it is AdListMapViewState.NoItemsFoundError
                    }
                    .firstElement()
                    .subscribeOn(schedulers.background)
                    .observeOn(schedulers.foreground)
                    .doOnSuccess {
                        // Centering runs on the foreground scheduler before the 200 ms delay;
                        // delay then moves to the computation scheduler, which is why a second
                        // observeOn brings displayMap back to the foreground.
                        initializeMap(it)
                    }
                    .delay(200, TimeUnit.MILLISECONDS)
                    .observeOn(schedulers.foreground)
                    .subscribeBy(onSuccess = { displayMap() })

    private fun sendVisibleRegionToPresenter() {
        // Returns early when the map or its projection is missing, such as after onDestroyView.
        val visibleRegion = map?.projection?.visibleRegion ?: return

        // first(false) reads the subject's current value once, so each idle event checks whether
        // the latest camera move was tracked.
        compositeDisposable.add(
                isMapMovedSubject.first(false)
                        .subscribe { isMapMoved ->
                            if (isMapMoved) {
                                presenter.newMapPosition(
                                        MapPosition.Companion.from(visibleRegion)
                                )
                            }
                        }
        )
    }

    private fun setCurrentLocation() {
        currentCoordinates?.let {
            // Reports the preset coordinates with a radius of 1000.0f; nothing is sent when no
            // position was set before the map was ready.
            presenter.newMapPosition(
                    MapPosition(
                            it,
                            1000.0f
                    )
            )
        }
    }

    private fun showAdDetails() {
        binding?.viewAdMapAdDetailsContainer?.visibility = View.VISIBLE
    }

    private fun showLoading() {
        binding?.contentFullLoading?.contentFullLoadingContainer?.visibility = View.VISIBLE
        // The light grey background lets the loading overlay cover the hidden map area.
        binding?.contentFullLoading?.contentFullLoadingContainer?.setBackgroundResource(R.color.grey_light)
    }

    private fun showMap() {
        binding?.viewAdMapMapHider?.visibility = View.GONE
    }
}
