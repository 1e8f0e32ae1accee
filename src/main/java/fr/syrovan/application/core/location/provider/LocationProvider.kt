/*
 * Gets the device's coordinates once, after making sure the location settings allow it.
 * fetchLocation runs on the IO dispatcher and checks the settings first; only an Enabled result
 * moves on to reading a position, and any other state goes back to the caller as is. When the
 * settings need changing, the two launchers passed in show the resolution dialog or the device
 * location settings screen. Because the permission lint check is suppressed, location permission
 * must already be granted before fetchLocation is called.
 */
package fr.syrovan.application.core.location.provider

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.location.Location
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import fr.syrovan.application.core.location.states.LocationProviderState
import fr.syrovan.application.core.models.domain.Coordinates
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class LocationProvider(
    private val context: Context,
    private val locationSettingsLauncher: ActivityResultLauncher<IntentSenderRequest>,
    private val deviceSettingsLauncher: ActivityResultLauncher<Intent>,
    private val dispatcherMain: CoroutineDispatcher = Dispatchers.Main,
    private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO,
) {
    private var fusedLocationClient: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)
    /**
     * A fix may reuse a cached location up to 10000 ms old instead of waiting for a new one.
     */
    private val currentLocationRequest by lazy { CurrentLocationRequest.Builder().setMaxUpdateAgeMillis(10000L).build() }

    /**
     * In this class the request is only used to describe the needed updates to the settings check:
     * a 200 ms interval and a single update.
     */
    private val locationRequest = LocationRequest.Builder(200L).setMaxUpdates(1).build()

    private val locationSettings = LocationSettingsRequest.Builder().addLocationRequest(locationRequest).setAlwaysShow(true).build()


    @SuppressLint("MissingPermission")
    private suspend fun internalFetchLocation(): LocationProviderState {
        // The cached last location is tried first because it needs no new fix; it is null when the
        // device has none.
        val task = fusedLocationClient.lastLocation
        val location: Location? = task.await()
        return if (location != null) {
            LocationProviderState.Located(Coordinates(location.latitude, location.longitude))
        } else {
            try {
                // With no cached fix, a current fix is requested. Any failure becomes
                // NoLocationFound, including a null result whose fields are then read.
                val taskLocation = fusedLocationClient.getCurrentLocation(currentLocationRequest, null)
                val loc = taskLocation.await()
                LocationProviderState.Located(Coordinates(loc.latitude, loc.longitude))
            } catch (exp: Exception) {
                LocationProviderState.NoLocationFound
            }
        }
    }

    /**
     * Maps the settings check to a state. It returns Requesting once the user has been shown a way
     * to turn location on, and ActivatingRequestFailed when that cannot be shown or the check
     * fails in another way. It returns Enabled when location, network or GPS is usable, and
     * NoLocationFound otherwise.
     */
    private suspend fun isLocationSettingsEnabled(): LocationProviderState {
        val client = LocationServices.getSettingsClient(context)
        val settings = try {
            client.checkLocationSettings(locationSettings).await()
        } catch (resolvableException: ResolvableApiException) {
            // Ask the user to turn location on, or open the device settings if that cannot be shown
            try {
                val intentSenderRequest = IntentSenderRequest.Builder(resolvableException.resolution).build()
                locationSettingsLauncher.launch(intentSenderRequest)
            } catch (sendEx: IntentSender.SendIntentException) {
                val deviceSettingsIntent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                deviceSettingsLauncher.launch(deviceSettingsIntent)
            } catch (e: Exception) {
                return LocationProviderState.ActivatingRequestFailed
            }
            // Returns without waiting for the user's choice, so the caller only learns the outcome
            // through the launchers and has to fetch again.
            return LocationProviderState.Requesting
        } catch (exception: Exception) {
            return LocationProviderState.ActivatingRequestFailed
        }
        // Reached only when the check succeeded without needing a resolution; unregister runs on
        // the main dispatcher because this code otherwise runs on IO.
        withContext(dispatcherMain) {
            locationSettingsLauncher.unregister()
        }
        val locationRequestState = settings.locationSettingsStates
        // The states object may be null, and the null-safe comparisons treat a missing object as
        // not usable.
        if (locationRequestState?.isLocationUsable == true || locationRequestState?.isNetworkLocationUsable == true || locationRequestState?.isGpsUsable == true) {
            return LocationProviderState.Enabled
        }
        return LocationProviderState.NoLocationFound
    }


    /**
     * Because the settings are checked before a position is read, a device with location turned
     * off gets the settings state back rather than a failed lookup.
     */
    suspend fun fetchLocation(): LocationProviderState = withContext(dispatcherIo) {
        val isLocationSettingEnabled = isLocationSettingsEnabled()
        if (isLocationSettingEnabled != LocationProviderState.Enabled) {
            return@withContext isLocationSettingEnabled
        }
        internalFetchLocation()
    }

}
