/*
 * Shows one ad on an embedded Google map, driven by view states from an injected presenter. On
 * attach it injects its dependencies, drives the MapView lifecycle by hand and subscribes two
 * streams. One forwards search params to the presenter; the other delivers presenter view states
 * through a valve that opens only after the map finishes loading. A success state redraws the map
 * (camera, own-location dot, ad marker, optional shaded circle) and fills the ad details panel,
 * and the other states show notices or the loading cover. On detach the valve closes, the map is
 * torn down and the subscriptions are disposed.
 */
package fr.syrovan.application.presentation.adidmapview

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import androidx.annotation.DrawableRes
import androidx.transition.TransitionManager
import androidx.core.content.ContextCompat
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.presentation.adidmapview.AdMapViewState.LoadingState
import fr.syrovan.application.presentation.adidmapview.AdMapViewState.NetworkError
import fr.syrovan.application.presentation.adidmapview.AdMapViewState.NoItemsFoundError
import fr.syrovan.application.presentation.adidmapview.AdMapViewState.SuccessState
import fr.syrovan.application.presentation.adidmapview.AdMapViewState.UnknownError
import fr.syrovan.application.remote.android.ActivityFetcher
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.RuntimePermissionChecker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevLocationResponse
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter
import fr.syrovan.application.remote.maps.moveTo
import fr.syrovan.application.view.androidextentions.mapping.GlideImageMapping
import fr.syrovan.application.view.androidextentions.ImageTransformation
import fr.syrovan.application.view.searchview.search.SearchParamsHolder
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer

import hu.akarnokd.rxjava2.operators.FlowableTransformers

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.processors.PublishProcessor
import io.reactivex.subjects.BehaviorSubject

import kotlinx.android.synthetic.main.view_ad_map.view.*

import javax.inject.Inject

class AdMapViewImpl : RelativeLayout, AdMapView, OnMapReadyCallback {

    /**
     * Reached through getMapAsync in initialize. The valve opens only when the map has loaded, not
     * when the map object arrives, so states emitted in between stay held back.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        this.googleMap?.isIndoorEnabled = false
        this.googleMap?.uiSettings?.isMapToolbarEnabled = false
        this.googleMap?.setOnMapLoadedCallback {
            isMapReadyValve.onNext(true)
        }
    }

    /**
     * May be called before attach: the BehaviorSubject keeps the latest holder, so the
     * subscription made in onAttachedToWindow still forwards it to the presenter.
     */
    override fun setSearchParamsHolder(searchParamsHolder: SearchParamsHolder) {
        searchParamsHolderSubject.onNext(searchParamsHolder)
    }

    private var googleMap: GoogleMap? = null

    @Inject lateinit var schedulers: AppSchedulers
    @Inject lateinit var imageService: GeevImageUrlService
    @Inject lateinit var permissionChecker: RuntimePermissionChecker

    @Inject lateinit var userNoticeDisplayer: UserNoticeDisplayer

    @Inject lateinit var presenter: AdMapViewPresenter
    @Inject lateinit var drawableConverter: DrawableResourceConverter

    private val searchParamsHolderSubject = BehaviorSubject.create<SearchParamsHolder>()
    /**
     * Controls the valve: true opens it, false closes it. PublishProcessor keeps no value, so a
     * new subscription starts closed until the next true arrives.
     */
    private val isMapReadyValve = PublishProcessor.create<Boolean>()

    /**
     * Created again on every attach because a disposed CompositeDisposable disposes anything added
     * later. Since it is lateinit, detaching without a prior attach throws.
     */
    private lateinit var compositeDisposable: CompositeDisposable

    constructor(context: Context) : super(context) { inflate(context) }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) { inflate(context) }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs,
            defStyleAttr) { inflate(context) }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(
            context, attrs, defStyleAttr, defStyleRes) { inflate(context) }

    /**
     * Injection has to come first, because the presenter and schedulers used below are lateinit
     * fields filled by it.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        getInjector().inject(this)
        initialize()
        presenter.onAttached()
        compositeDisposable = CompositeDisposable()
        compositeDisposable.apply {
            add(sendSearchParamsHolderToPresenter())
            add(displayAdSubscription())
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Pending transitions on the container are ended before the map beneath them is torn down.
        TransitionManager.endTransitions(view_ad_map_container)
        // Closes the valve before the subscriptions are disposed, so no further state reaches the
        // views.
        isMapReadyValve.onNext(false)
        unregisterGoogleMaps()
        presenter.onDetached()
        compositeDisposable.dispose()
    }

    /**
     * Builds a new component on each call, so every attach injects through a freshly built graph
     * tied to this view's context.
     */
    private fun getInjector(): AdMapViewComponent {
        return DaggerAdMapViewComponent.builder()
                .applicationComponent(GeevApplication.getApplicationComponent())
                .activityModule(ActivityModule(context))
                .adMapViewModule(AdMapViewModule())
                .build()
    }

    // View states are held back until the map has finished loading
    private fun getViewStateWhenMapReadyObservable(): Flowable<AdMapViewState> {
        // The false argument starts the valve closed, so nothing passes until onMapReady's loaded
        // callback sends true. LATEST keeps only the newest pending state if the consumer falls
        // behind.
        return presenter.viewStateObservable
                .toFlowable(BackpressureStrategy.LATEST)
                .compose(FlowableTransformers.valve(isMapReadyValve, false))
    }

    private fun inflate(context: Context) {
        View.inflate(context, R.layout.view_ad_map, this)
    }

    /**
     * The map starts under a cover with the grey loading panel shown until a success state
     * arrives. The MapView is driven through create, start and resume here, matched by pause, stop
     * and destroy in unregisterGoogleMaps. onCreate gets null, so no saved map state is restored.
     */
    private fun initialize() {
        hideMap()
        showLoading()
        // Maps is initialised with the host activity before the MapView is used, so the
        // BitmapDescriptorFactory call in addMarker can build icons.
        MapsInitializer.initialize(ActivityFetcher(context).activity)
        view_ad_map_google_map.onCreate(null)
        view_ad_map_google_map.onStart()
        view_ad_map_google_map.onResume()
        view_ad_map_google_map.getMapAsync(this)
    }

    private fun hideMap() {
        view_ad_map_map_hider.setVisibility(View.VISIBLE)
    }

    private fun showLoading() {
        content_full_loading_container.setVisibility(View.VISIBLE)
        content_full_loading_container.setBackgroundResource(R.color.grey_light)
    }

    private fun sendSearchParamsHolderToPresenter(): Disposable {
        return searchParamsHolderSubject
                .subscribeOn(schedulers.background)
                .subscribe({ presenter.setSearchParamsHolder(it) })
    }

    /**
     * distinctUntilChanged drops a state equal to the one before it. observeOn moves delivery to
     * the foreground scheduler because every branch touches views. Network and unknown errors only
     * show a notice and leave the map and loading panel as they were.
     */
    private fun displayAdSubscription(): Disposable {
        return getViewStateWhenMapReadyObservable()
                .distinctUntilChanged()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe({
                    when (it) {
                        is SuccessState -> handleSuccessState(it)
                        is NoItemsFoundError -> {
                            userNoticeDisplayer.displayWarning(R.string.error_map_view_no_ads_found)
                            // Removes what the map shows but leaves the camera and the details
                            // panel unchanged.
                            clearMapFromMarker()
                        }
                        is NetworkError ->
                            userNoticeDisplayer.displayError(R.string.error_network)
                        is UnknownError -> userNoticeDisplayer.displayError(R.string.error_unknown)
                        is LoadingState -> showLoading()
                    }
                })
    }

    /**
     * clear runs before the marker and circle are added, so a previous ad's shapes never stay on
     * the map. The delayed transition animates the visibility changes of the cover, the loading
     * panel and the details panel.
     */
    private fun handleSuccessState(successState: SuccessState) {
        TransitionManager.beginDelayedTransition(view_ad_map_container)
        showMap()
        centerCameraTo(successState.mapCenterLocation, successState.mapRadiusDisplay)
        displayGeolocationPoint()
        clearMapFromMarker()
        addMarker(successState.ad)
        displayOfuscatedArea(successState.ad)
        displayAd(successState.ad)
        hideLoading()
    }

    /**
     * With a null radius the camera stays where it was.
     */
    private fun centerCameraTo(location: GeevLocationResponse, radius: Float?) {
        radius?.let {
            moveTo(googleMap, LatLng(location.latitude, location.longitude),
                    it)
        }
    }

    private fun addMarker(ad: GeevAd) {
        val latLng = ad.location.toLatLng()
        val title = ad.title
        @DrawableRes val drawableRes = ad.type.getDrawableRes()
        val icon = BitmapDescriptorFactory.fromBitmap(drawableConverter
                .convertToBitmap(drawableRes))
        // An anchor of 0.5 and 0.5 centres the icon on the ad's position instead of placing its
        // bottom edge there.
        val markerOptions = MarkerOptions().anchor(0.5f, 0.5f)
                .position(latLng)
                .title(title)
                .icon(icon)
        googleMap?.addMarker(markerOptions)
    }

    private fun clearMapFromMarker() {
        googleMap?.clear()
    }

    private fun hideLoading() {
        content_full_loading_container.visibility = View.GONE
    }

    private fun showMap() {
        view_ad_map_map_hider.visibility = View.GONE
    }

    private fun displayGeolocationPoint() {
        // The my-location layer needs the location permission, and enabling it without the
        // permission throws a SecurityException, so it is switched on only when granted.
        if (permissionChecker.isLocationGranted) {
            displayGeolocationMarker()
        }
    }

    @SuppressLint("MissingPermission")
    private fun displayGeolocationMarker() {
        googleMap?.isMyLocationEnabled = true
    }

    /**
     * The shaded area is drawn only for ads that are not unlocked and carry a radius. For example,
     * a radius of 500f gives a circle of 500 metres, since CircleOptions takes metres.
     */
    private fun displayOfuscatedArea(ad: GeevAd) {
        val radius = ad.location.radius
        if (!ad.isUnlocked && radius != null) {
            addMarkerRadius(ad.location.toLatLng(), radius)
        }
    }

    private fun addMarkerRadius(latLng: LatLng, radius: Float) {
        val circleOptions = CircleOptions()
                .center(latLng)
                .radius(radius.toDouble())
                .fillColor(ContextCompat.getColor(context, R.color.colorAccent_60))
                .strokeWidth(0f)
        googleMap?.addCircle(circleOptions)
    }

    private fun displayAd(ad: GeevAd) {
        view_ad_map_ad_title.text = ad.title
        view_ad_map_description.text = ad.description
        // The first picture is requested at 300 by 300 pixels. Without pictures the category image
        // is used instead, and a null category throws here.
        if (ad.pictures != null && !ad.pictures.isEmpty()) {
            displayImageUrl(imageService
                    .getUrl(ad.pictures[0], width = 300, height = 300))
        } else {
            displayImageResource(ad.category!!.imageResource)
        }
        showAdDetails()
    }

    private fun showAdDetails() {
        view_ad_map_ad_details_container.visibility = View.VISIBLE
    }

    private fun displayImageResource(@DrawableRes imageResource: Int) {
        view_ad_map_ad_picture.setImageDrawable(drawableConverter.convertToDrawable(imageResource))
        // A white background is set behind the local drawable.
        view_ad_map_ad_picture.setBackgroundResource(android.R.color.white)
        view_ad_map_ad_picture.visibility = View.VISIBLE
    }

    private fun displayImageUrl(imageUrl: String) {
        view_ad_map_ad_picture.visibility = View.VISIBLE
        GlideImageMapping.loadUrl(view_ad_map_ad_picture, imageUrl, ImageTransformation.CENTER_CROP)
    }

    @SuppressLint("MissingPermission")
    private fun unregisterGoogleMaps() {
        // googleMap is still null if the view detaches before onMapReady; only the MapView
        // lifecycle is wound down then. My-location is turned off only when granted, for the same
        // permission reason as when it is enabled.
        googleMap?.let {
            googleMap?.setOnMapLoadedCallback(null)
            if (permissionChecker.isLocationGranted) {
                googleMap?.isMyLocationEnabled = false
            }
            googleMap?.clear()
        }
        // Cleared so a later attach starts without a map until getMapAsync delivers a new one.
        googleMap = null
        view_ad_map_google_map.onPause()
        view_ad_map_google_map.onStop()
        view_ad_map_google_map.onDestroy()
    }
}
