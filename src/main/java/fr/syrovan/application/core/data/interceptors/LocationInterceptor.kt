/*
 * Sends the device's real position and the last saved location as "latitude,longitude" headers on
 * each outgoing request. Both are read from app preferences on every call, so a stored change
 * applies to the next request.
 */
package fr.syrovan.application.core.data.interceptors

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.domain.models.Coordinates
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class LocationInterceptor : Interceptor {

    private fun getUserLocation(): Coordinates? = GeevApplication
        .applicationComponent
        .appPreferences()
        .lastLocation

    private fun getUserRealLocation(): Coordinates? = GeevApplication
        .applicationComponent
        .appPreferences()
        .realLocation

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val userRealLocation = getUserRealLocation()
        val userLocation = getUserLocation()

        // With neither location known, the original request goes on untouched and no builder is
        // created.
        if (userRealLocation == null && userLocation == null) {
            return chain.proceed(chain.request())
        }

        return try {
            val builder = chain.request().newBuilder()

            // A header is sent only when both latitude and longitude differ from
            // Coordinates.EMPTY. A point whose latitude is real but whose longitude equals EMPTY's
            // gets no header at all.
            if (userRealLocation != null &&
                (userRealLocation.latitude != Coordinates.EMPTY.latitude &&
                    userRealLocation.longitude != Coordinates.EMPTY.longitude)
            ) {
                builder.addHeader(
                    REAL_LOCATION_HEADER,
                    "${userRealLocation.latitude},${userRealLocation.longitude}"
                )
            }

            if (userLocation != null &&
                (userLocation.latitude != Coordinates.EMPTY.latitude &&
                    userLocation.longitude != Coordinates.EMPTY.longitude)
            ) {
                builder.addHeader(
                    LOCATION_HEADER,
                    "${userLocation.latitude},${userLocation.longitude}"
                )
            }

            chain.proceed(builder.build())
        } catch (error: Exception) {
            error.printStackTrace()
            throw if (error is IOException) error else IOException()
        }
    }

    companion object {
        const val LOCATION_HEADER = "x-geev-location"
        const val REAL_LOCATION_HEADER = "x-geev-real-location"
    }
}
