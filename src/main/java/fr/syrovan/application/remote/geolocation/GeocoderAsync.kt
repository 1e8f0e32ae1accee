package fr.syrovan.application.remote.geolocation

import android.location.Address
import android.location.Geocoder
import android.os.Handler
import android.os.Looper
import dagger.Lazy
import fr.syrovan.application.remote.android.CrashLogger
import fr.syrovan.application.remote.geevapi.error.NoGeocoderFoundError
import fr.syrovan.application.remote.geevapi.error.UnknownError
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Resolves addresses from location names with the platform [Geocoder], off the main thread
 */
@Singleton
class GeocoderAsync @Inject constructor(
    private val geocoder: Lazy<Geocoder>,
    private val locationManager: LocationManagerService
) {

    /**
     * Looks up the addresses matching the address text and delivers the result on the main thread
     */
    fun getLocationFromName(address: String,
                            maxLocationResults: Int,
                            onAddressListReceived: (List<Address>?) -> Unit,
                            onAddressListError: (error: UserDisplayedError) -> Unit) {

        // Without a geocoder backend, reports the error synchronously on the calling thread,
        // unlike the other paths.
        if (!Geocoder.isPresent()) {
            onAddressListError(NoGeocoderFoundError())
            return
        }
        val mainHandler = Handler(Looper.getMainLooper())

        // Geocoder lookups block on I/O, so they run on a plain worker thread and never on the
        // caller's thread.
        Thread {
            try {
                val addressOptional = getAddressFromLocationName(address, maxLocationResults)
                mainHandler.post { onAddressListReceived(addressOptional) }

            } catch (e: IOException) {
                CrashLogger.report(e)
                mainHandler.post { onAddressListError(UnknownError(e)) }
            }
        }.start()
    }

    internal fun getAddressFromLocationName(address: String,
                                            maxLocationResults: Int): List<Address>? {
        // The bounding box spans the whole globe, so results are not restricted to any region.
        // The platform geocoder may answer null, which the callback receives as is.
        return geocoder.get().getFromLocationName(address, maxLocationResults, -90.0, -180.0, 90.0, 180.0)
    }

    /**
     * Each address line is prefixed with a space, so a non-empty result starts with a space; no
     * lines give an empty string.
     */
    fun inlineAddress(address: Address): String {
        val builder = StringBuilder()
        val index = address.maxAddressLineIndex
        if (index >= 0) {
            for (i in 0..index) {
                builder.append(" ").append(address.getAddressLine(i))
            }
        }
        return builder.toString()
    }
}
