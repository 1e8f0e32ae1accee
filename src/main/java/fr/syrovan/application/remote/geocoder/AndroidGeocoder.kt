/*
 * Looks up addresses that match a partial text with the platform Geocoder, limited to the bias
 * box, and wraps the outcome in a Maybe of GeocoderResponse. Without a geocoder, a NoGeocoder
 * error is emitted at once.
 */
package fr.syrovan.application.remote.geocoder

import android.location.Address
import fr.syrovan.application.data.geocoder.repository.GeocoderRemote
import fr.syrovan.application.domain.geocoder.model.GeocoderError
import fr.syrovan.application.domain.geocoder.model.GeocoderResponse
import fr.syrovan.application.remote.geocoder.model.GeocoderWrapper
import io.reactivex.Maybe
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AndroidGeocoder @Inject constructor(
    private val geocoderWrapper: GeocoderWrapper,
    private val geocoderBiasFetcher: GeocoderBiasFetcher
) : GeocoderRemote {

    /**
     * lazyOf wraps a value that is already computed, so the bias is read once, when this singleton
     * is built.
     */
    val bias: Lazy<GeocoderBias> = lazyOf(geocoderBiasFetcher.bias)

    override fun getMatchingAddresses(partialAddress: String): Maybe<GeocoderResponse> {
        if (!geocoderWrapper.isPresent) {
            return Maybe.just(GeocoderResponse(error = GeocoderError.NoGeocoder()))
        }
        // Completes empty when no address survives filtering. Any exception becomes an
        // UnknownError response rather than an error signal.
        return Maybe.create { emitter ->
            try {
                val addresses = getUnbiasedAddresses(partialAddress).toAddress()
                if (addresses.isNotEmpty()) {
                    emitter.onSuccess(GeocoderResponse(addressList = addresses))
                }
                emitter.onComplete()
            } catch (exception: Exception) {
                emitter.onSuccess(
                    GeocoderResponse(error = GeocoderError.UnknownError())
                )
                emitter.onComplete()
            }
        }
    }

    /**
     * Asks for at most 15 results, with the south-west corner as the lower-left bound and the
     * north-east corner as the upper-right bound.
     */
    private fun getUnbiasedAddresses(partialAddress: String, maxLocationResults: Int = 15): List<Address> =
        geocoderWrapper.geocoder.getFromLocationName(
            partialAddress, maxLocationResults,
            bias.value.southWestCoordinates.latitude,
            bias.value.southWestCoordinates.longitude,
            bias.value.northEastCoordinates.latitude,
            bias.value.northEastCoordinates.longitude
        ).orEmpty()
}
