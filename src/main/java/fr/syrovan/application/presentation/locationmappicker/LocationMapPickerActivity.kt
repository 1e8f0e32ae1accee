/*
 * Lets the user pick a spot on a Google map. The activity injects its presenter, loads the map
 * asynchronously and forwards map taps and the done button to the presenter. It draws markers or
 * enables the done button when the presenter calls back through LocationMapPickerActivityViewable.
 * It also checks the device location settings, asks for fine location permission and subscribes to
 * fused location updates, using the first fix to center the map. Centering also follows the
 * presenter's currentLocation stream, which is subscribed once the map is ready and disposed in
 * onDestroy.
 */
package fr.syrovan.application.presentation.locationmappicker

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import android.view.MenuItem
import android.widget.Button

import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.OnSuccessListener

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.location.model.LocatedAddress
import fr.syrovan.application.remote.navigation.Navigator

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class LocationMapPickerActivity : AppCompatActivity(), OnMapReadyCallback, LocationMapPickerActivityViewable {

    /**
     * Request codes for the permission prompt and the location-settings dialog; onActivityResult
     * matches REQUEST_CHECK_SETTINGS to recognise the answer from that dialog.
     */
    companion object {
        const val LOCATION_PERMISSION_REQUEST_CODE = 1
        const val REQUEST_CHECK_SETTINGS = 2

        /**
         * Both launchers start the picker with request code REQUESTCODE_MAP_LOCATION_PICKER, so
         * the caller's onActivityResult has to look for it to receive its result.
         */
        fun launchForResult(activity: Activity) {
            val intent = Intent(activity, LocationMapPickerActivity::class.java)
            ActivityCompat.startActivityForResult(activity, intent, Navigator.REQUESTCODE_MAP_LOCATION_PICKER, null)
        }

        /**
         * Starting through the fragment routes the result to the fragment's own onActivityResult
         * rather than to the host activity's.
         */
        fun launchForResult(fragment: Fragment) {
            val intent = Intent(fragment.context, LocationMapPickerActivity::class.java)
            fragment.startActivityForResult(intent, Navigator.REQUESTCODE_MAP_LOCATION_PICKER)
        }
    }

    @Inject
    lateinit var presenter: LocationMapPickerActivityPresenter
    @Inject
    lateinit var analytics: Analytics
    @Inject
    lateinit var schedulers: AppSchedulers

    private val subscriptions = CompositeDisposable()

    /**
     * Stays null until onMapReady runs, so every map call uses a safe call and does nothing before
     * the map has loaded.
     */
    private var map: GoogleMap? = null

    /**
     * Builds a fresh component on each call; the picker module receives this activity so it can be
     * provided as the viewable.
     */
    private fun getInjector(): LocationMapPickerActivityComponent {
        return DaggerLocationMapPickerActivityComponent.builder().applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .locationMapPickerActivityModule(LocationMapPickerActivityModule(this))
            .build()
    }

    private lateinit var locationRequest: LocationRequest
    private lateinit var locationCallback: LocationCallback
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Set to true once the location settings are confirmed, either directly or after the user
     * accepts the settings dialog; onResume only starts updates while it is still false.
     */
    private var locationUpdateState = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_location_setter_maps)
        // Injection has to happen before anything reads presenter, analytics or schedulers, which
        // are lateinit and would throw if read earlier.
        getInjector().inject(this)

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)

        // Starts the settings check; its listeners run later on the main thread, after
        // locationCallback below has been assigned, so startLocationUpdates can use it.
        createLocationRequest()

        // Only the first location update centers the map
        var firstLocation = false
        // The flag is a local captured by the callback, so it persists for the life of the
        // activity: updates resumed after onPause never recenter the map again.
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult?) {
                if (locationResult != null && !firstLocation) {
                    // Uses lastLocation, the newest fix in the batch, and centerMapOnLatLong zooms
                    // to 17.
                    centerMapOnLatLong(LatLng(locationResult.lastLocation.latitude, locationResult.lastLocation.longitude))
                    firstLocation = true
                }

            }
        }

        initializeViews()
    }

    private fun initializeViews() {
        initializeActionBar()

        initializeMap()

        findViewById<Button>(R.id.activity_location_setter_maps_done).setOnClickListener { onDoneButtonClicked() }
    }

    private fun initializeActionBar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))

        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow acts like back and closes the picker without going through the presenter.
        if (item.itemId == android.R.id.home) {
            super.onBackPressed()
        }

        return super.onOptionsItemSelected(item)
    }

    private fun initializeMap() {
        // The cast assumes the layout holds a SupportMapFragment under this id; getMapAsync then
        // calls onMapReady on this activity.
        val fragment = supportFragmentManager.findFragmentById(R.id.activity_location_setter_maps_map) as SupportMapFragment
        fragment.getMapAsync(this)
    }

    override fun onResume() {
        super.onResume()

        analytics.trackScreen(ScreenTracking.AddressPicker)

        if (!locationUpdateState) {
            startLocationUpdates()
        }
    }

    /**
     * The map reference is stored before the presenter is told the map is ready, so any marker or
     * my-location call it makes back lands on a live map.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.map = googleMap
        googleMap.isIndoorEnabled = false
        googleMap.uiSettings.isMapToolbarEnabled = false

        googleMap.setOnMapClickListener { presenter.onMapClicked(it) }

        presenter.onMapReady()

        centerMap()
    }

    /**
     * Recenters on every LocatedAddress the presenter emits, fetched on the background scheduler
     * and applied on the foreground one; errors are dropped, and the subscription lasts until
     * onDestroy disposes it.
     */
    private fun centerMap() {
        subscriptions += presenter.currentLocation
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribeBy(onError = { },
                onNext = { centerMapOnLatLong(it) }
            )
    }

    private fun centerMapOnLatLong(locatedAddress: LocatedAddress) {
        centerMapOnLatLong(LatLng(locatedAddress.coordinates.latitude, locatedAddress.coordinates.longitude))
    }

    private fun centerMapOnLatLong(latLng: LatLng) {
        // Jumps to zoom 17 without animation, unlike the zoom 12 animation used after the settings
        // dialog.
        map?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f))
    }

    /**
     * Turns on the my-location layer; the permission lint check is suppressed, so callers need
     * fine location permission to have been granted.
     */
    @SuppressLint("MissingPermission")
    override fun displayGeolocationMarker() {
        map?.isMyLocationEnabled = true
    }

    override fun displayMarker(latLng: LatLng) {
        // Clearing first keeps at most one marker on the map, the latest one passed in.
        map?.clear()
        map?.addMarker(MarkerOptions().position(latLng))
    }

    override fun displayDoneButtonEnabled() {
        // Only ever enables the button; nothing in this activity disables it again.
        val doneButton = findViewById<Button>(R.id.activity_location_setter_maps_done)
        doneButton.isEnabled = true
    }

    private fun onDoneButtonClicked() {
        presenter.onDoneButtonClicked()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Disposing stops the currentLocation stream, so it cannot move the map after the activity
        // is gone.
        subscriptions.dispose()
    }

    override fun onPause() {
        super.onPause()
        // Stops the fused updates whenever the activity leaves the foreground.
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    private fun startLocationUpdates() {
        // Without fine location permission it only shows the system prompt with code 1; updates
        // are requested only when the permission is already granted.
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(this,
                arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION), LOCATION_PERMISSION_REQUEST_CODE)
        } else {
            fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null)

        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            startLocationUpdates()
        }
    }

    private fun createLocationRequest() {
        // Create the location request to start receiving updates
        locationRequest = LocationRequest().apply {
            // Asks for a fix about every 10 s but accepts fixes as often as every 5 s, at high
            // accuracy.
            interval = 10000
            fastestInterval = 5000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

        // The same request is checked against the device's location settings before any updates
        // start.
        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)

        // Create the client
        val client = LocationServices.getSettingsClient(this)
        val task = client.checkLocationSettings(builder.build())

        // The settings already satisfy the request, so updates can start right away.
        task.addOnSuccessListener {
            locationUpdateState = true
            startLocationUpdates()
        }
        // If the user can fix the settings, this shows the system dialog, and the answer arrives
        // in onActivityResult under REQUEST_CHECK_SETTINGS; any other failure leaves location
        // updates off.
        task.addOnFailureListener { e ->
            if (e is ResolvableApiException) {
                try {

                    e.startResolutionForResult(this@LocationMapPickerActivity, REQUEST_CHECK_SETTINGS)
                } catch (sendEx: IntentSender.SendIntentException) { // Ignore the error.
                }
            }
        }
    }

    @SuppressLint("MissingPermission")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an accepted settings dialog gets past this check; a declined one, or any other
        // request code, is left to the superclass.
        if (requestCode == REQUEST_CHECK_SETTINGS && resultCode == Activity.RESULT_OK) {
            locationUpdateState = true
            startLocationUpdates()

            if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            map?.isMyLocationEnabled = true

            // Besides starting updates, with fine location granted this shows the my-location layer and animates to the last
            // known fix at zoom 12 if there is one; a null fix leaves the camera where it is.
            fusedLocationClient.lastLocation
                .addOnSuccessListener(this, object : OnSuccessListener<Location> {
                    override fun onSuccess(location: Location?) {
                        if (location != null) {
                            val sydney = LatLng(location.latitude, location.longitude)
                            map?.animateCamera(CameraUpdateFactory.newLatLngZoom(sydney, 12f))
                        }
                    }
                })
            }
        }
    }
}
