/*
 * Shows a single ad on an embedded Google map, with its title, description and picture beneath it.
 * On attach, the view injects its dependencies, starts the MapView by hand, forwards search
 * parameters to the presenter and subscribes to the presenter's view states. Those states pass
 * through a valve that stays closed until the map reports it has loaded, so drawing waits for a
 * loaded map. A success state redraws the map and the ad details, while error states show a
 * snackbar and remove the loading overlay. Detaching closes the valve, tears down the map and
 * disposes the subscriptions.
 */
package fr.syrovan.application.presentation.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.transition.TransitionManager

import com.google.android.gms.maps.model.BitmapDescriptorFactory

import com.google.android.gms.maps.model.LatLng

import hu.akarnokd.rxjava2.operators.FlowableTransformers

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.ViewAdMapBinding
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.responses.GeevLocationResponse
import fr.syrovan.application.domain.models.setPicture
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadUrl
import fr.syrovan.application.presentation.extensions.moveTo
import fr.syrovan.application.presentation.injection.component.view.AdMapViewComponent
import fr.syrovan.application.presentation.injection.component.view.DaggerAdMapViewComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.view.AdMapViewModule
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker
import fr.syrovan.application.presentation.presenter.interfaces.AdMapViewPresenter
import fr.syrovan.application.presentation.state.AdMapViewState
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter
import fr.syrovan.application.presentation.view.holder.SearchParamsHolder

import javax.inject.Inject

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback

import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.MarkerOptions

import androidx.core.content.ContextCompat

import io.reactivex.processors.PublishProcessor

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable

import io.reactivex.subjects.BehaviorSubject

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Acts as its own OnMapReadyCallback, so getMapAsync hands the map back to onMapReady on this
 * instance.
 */
class AdMapViewImpl @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr),
    AdMapView,
    OnMapReadyCallback {

    @Inject lateinit var presenter: AdMapViewPresenter

    @Inject lateinit var geevImageUrlDataModule: GeevImageUrlDataModule

    @Inject lateinit var schedulers: AppSchedulers

    @Inject lateinit var snackbarComponent: SnackbarComponent

    @Inject lateinit var drawableConverter: DrawableResourceConverter

    @Inject lateinit var permissionChecker: RuntimePermissionChecker

    // Views
    private val binding = ViewAdMapBinding.inflate(LayoutInflater.from(context), this, true)

    // Others
    private val searchParamsHolderSubject = BehaviorSubject.create<SearchParamsHolder>()
    /**
     * Null until onMapReady runs and again after unregisterGoogleMaps, which is why map calls use
     * safe calls.
     */
    private var googleMap: GoogleMap? = null
    /**
     * Gate for view states: true opens it once the map has loaded, and false closes it on detach.
     */
    private val isMapReadyValve = PublishProcessor.create<Boolean>()

    /**
     * Recreated on every attach because a disposed CompositeDisposable cannot hold new
     * subscriptions.
     */
    private lateinit var compositeDisposable: CompositeDisposable

    override fun setSearchParamsHolder(searchParamsHolder: SearchParamsHolder) {
        // The BehaviorSubject keeps the latest holder, so a value set before attach still reaches
        // the presenter once the subscription starts.
        searchParamsHolderSubject.onNext(searchParamsHolder)
    }

    /**
     * Map initialisation
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        googleMap.isIndoorEnabled = false
        this.googleMap?.uiSettings?.isMapToolbarEnabled = false
        // Opening the valve in the loaded callback, not in onMapReady itself, holds buffered
        // states until the map has finished loading.
        this.googleMap?.setOnMapLoadedCallback { isMapReadyValve.onNext(true) }
    }

    @SuppressLint("MissingPermission")
    private fun displayGeolocationMarker() {
        // The lint warning is suppressed because the only caller checks the location permission
        // first.
        googleMap?.isMyLocationEnabled = true
    }

    private fun displayGeolocationPoint() {
        if (permissionChecker.isLocationGranted) {
            displayGeolocationMarker()
        }
    }

    private fun centerCameraTo(mapCenterLocation: GeevLocationResponse, mapRadiusDisplay: Float?) {
        // A null radius leaves the camera where it was.
        mapRadiusDisplay?.let {
            val latLng = LatLng(mapCenterLocation.latitude, mapCenterLocation.longitude)
            googleMap.moveTo(latLng, mapRadiusDisplay)
        }
    }

    /**
     * Removes all markers and circles, so each redraw starts from an empty map.
     */
    private fun clearMapFromMarker() = googleMap?.clear()

    /**
     * Builds a fresh component on each call, linked to the application component and this view's
     * context.
     */
    private fun getInjector(): AdMapViewComponent = DaggerAdMapViewComponent.builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(context))
        .adMapViewModule(AdMapViewModule())
        .build()

    private fun initialize() {
        hideMap()
        showLoading()

        MapsInitializer.initialize(context)

        // The MapView sits inside a custom view, so its lifecycle is driven by hand here, and
        // unregisterGoogleMaps runs the matching pause, stop and destroy.
        binding.viewAdMapGoogleMap.run {
            onCreate(null)
            onStart()
            onResume()
            getMapAsync(this@AdMapViewImpl)
        }
    }

    /**
     * distinctUntilChanged drops a state equal to the previous one, so a repeated success does not
     * redraw. Results are handled on the foreground scheduler because they touch views.
     */
    private fun displayAdSubscription(): Disposable =
        getViewStateWhenMapReadyObservable()
            .distinctUntilChanged()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe(
                { viewState ->
                    when (viewState) {
                        is AdMapViewState.SuccessState -> {
                            handleSuccessState(viewState)
                        }
                        is AdMapViewState.NoItemsFoundError -> {
                            snackbarComponent.displayWarning(R.string.error_map_view_no_ads_found)
                            // Clears the map so the previous ad's marker or circle does not stay
                            // next to the warning.
                            clearMapFromMarker()
                            hideLoading()
                        }
                        is AdMapViewState.NetworkError -> {
                            snackbarComponent.displayError(R.string.error_network)
                            // Network and unknown errors leave the current drawing in place and
                            // only remove the loading overlay.
                            hideLoading()
                        }
                        is AdMapViewState.UnknownError -> {
                            snackbarComponent.displayError(R.string.error_unknown)
                            hideLoading()
                        }
                        is AdMapViewState.LoadingState -> showLoading()
                    }
                },
                { }
            )

    // View states are held back until the map has loaded
    private fun getViewStateWhenMapReadyObservable(): Flowable<AdMapViewState> =
        presenter.getViewStateObservable()
            .toFlowable(BackpressureStrategy.LATEST)
            .compose(FlowableTransformers.valve(isMapReadyValve, false))

    /**
     * The map is cleared after the camera moves and before the new marker or circle is added, so
     * only the current ad's shape remains.
     */
    private fun handleSuccessState(it: AdMapViewState.SuccessState) {
        TransitionManager.beginDelayedTransition(binding.viewAdMapContainer, null)

        showMap()
        centerCameraTo(it.mapCenterLocation, it.mapRadiusDisplay)
        displayGeolocationPoint()
        clearMapFromMarker()
        // A sale or unlocked ad gets a precise icon marker, and any other ad only gets a shaded
        // circle around its location.
        if (it.ad.isSale() || it.ad.isUnlocked) {
            addMarker(it.ad)
        } else {
            displayObfuscatedArea(it.ad)
        }
        displayAd(it.ad)

        hideLoading()
    }

    private fun displayObfuscatedArea(ad: GeevAd) {
        // With no radius on the ad, the value falls back to 150. CircleOptions reads the radius in
        // metres, so such an ad gets a 150 m circle.
        val radius = (ad.location.radius ?: 150.toFloat())
        addMarkerRadius(ad.location.toLatLng(), radius)
    }

    private fun displayImageUrl(imageUrl: String) {
        binding.viewAdMapAdPicture.visibility = View.VISIBLE
        binding.viewAdMapAdPicture.loadUrl(imageUrl, ImageTransformation.CENTER_CROP)
    }

    private fun addMarker(ad: GeevAd) {
        val adPosition: LatLng = ad.location.toLatLng()
        val adTitle = ad.title
        // The icon comes from the ad type's drawable, turned into a Bitmap because
        // BitmapDescriptorFactory.fromBitmap needs one.
        val adMarkerPicture: Int = ad.type.drawableRes
        val bmpMarker = drawableConverter.convertToBitmap(adMarkerPicture)
        val icon = BitmapDescriptorFactory.fromBitmap(bmpMarker)

        val marker = MarkerOptions()
        // An anchor of 0.5, 0.5 centres the icon on the position instead of using the default
        // bottom-centre point.
        marker.anchor(0.5f, 0.5f)
        marker.position(adPosition)
        marker.title(adTitle)
        marker.icon(icon)

        googleMap?.addMarker(marker)
    }

    private fun addMarkerRadius(center: LatLng, radius: Float) {
        val circleOptions = CircleOptions()
        circleOptions.center(center)
        circleOptions.radius(radius.toDouble())
        circleOptions.fillColor(ContextCompat.getColor(context, R.color.red_dark_50))
        circleOptions.strokeColor(ContextCompat.getColor(context, R.color.red_dark))
        circleOptions.strokeWidth(getDp(1f))
        googleMap?.addCircle(circleOptions)
    }

    private fun displayAd(ad: GeevAd) {
        binding.viewAdMapAdTitle.text = ad.title
        binding.viewAdMapDescription.text = ad.description
        val pictures = ad.pictures
        // Only the first picture is loaded, requested at 300 by 300. With no pictures, the ad's
        // category sets its own picture on the same ImageView.
        if (!pictures.isNullOrEmpty()) displayImageUrl(geevImageUrlDataModule.getUrl(pictures[0], width = 300, height = 300))
        else AdCategories.getCategory(ad.category).setPicture(binding.viewAdMapAdPicture)
        showAdDetails()
    }

    /**
     * Show/Hide Views
     */
    private fun hideMap() {
        // The hider covers the map while visible, and showMap sets it to GONE to reveal the map.
        binding.viewAdMapMapHider.visibility = View.VISIBLE
    }

    private fun showMap() {
        binding.viewAdMapMapHider.visibility = View.GONE
    }

    private fun showAdDetails() {
        binding.viewAdMapAdDetailsContainer.visibility = View.VISIBLE
    }

    /***
     * Leaks Management
     */
    private fun sendSearchParamsHolderToPresenter(): Disposable =
        searchParamsHolderSubject.subscribeOn(schedulers.background)
            .subscribe(
                { searchParamsHolder ->
                    presenter.setSearchParamsHolder(searchParamsHolder)
                },
                { }
            )

    @SuppressLint("MissingPermission")
    private fun unregisterGoogleMaps() {
        // Removes the loaded callback so a late load cannot reopen the valve. The location layer
        // is only switched off when the permission is held, since changing it without the
        // permission throws a SecurityException.
        googleMap?.let {
            it.setOnMapLoadedCallback(null)
            if (permissionChecker.isLocationGranted) {
                googleMap?.isMyLocationEnabled = false
            }
            googleMap?.clear()
        }
        // From here on, every call through googleMap does nothing until a new onMapReady.
        googleMap = null
        binding.viewAdMapGoogleMap.onPause()
        binding.viewAdMapGoogleMap.onStop()
        binding.viewAdMapGoogleMap.onDestroy()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Injection must come before initialize and presenter.onAttached, because both use
        // injected fields.
        getInjector().inject(this)
        initialize()
        presenter.onAttached()

        compositeDisposable = CompositeDisposable()
        compositeDisposable.add(sendSearchParamsHolderToPresenter())
        compositeDisposable.add(displayAdSubscription())
    }

    override fun onDetachedFromWindow() {
        @Suppress("SwallowedException")
        try {
            // Any exception from ending transitions is ignored so the rest of the teardown still
            // runs.
            TransitionManager.endTransitions(binding.viewAdMapContainer)
        } catch (e: Exception) {}

        // Closing the valve holds back states emitted during teardown rather than drawing them on
        // a map being destroyed.
        isMapReadyValve.onNext(false)
        unregisterGoogleMaps()
        presenter.onDetached()
        compositeDisposable.dispose()
        super.onDetachedFromWindow()
    }

    /** Loading  */
    private fun showLoading() {
        binding.contentFullLoading.contentFullLoadingContainer.visibility = View.VISIBLE
        // The grey background hides the content under the overlay while loading.
        binding.contentFullLoading.contentFullLoadingContainer.setBackgroundResource(R.color.grey_light)
    }

    private fun hideLoading() {
        // Only visibility changes here; the background from showLoading is left as it is.
        binding.contentFullLoading.contentFullLoadingContainer.visibility = View.GONE
    }
}
