/*
 * Holds one shared Geocoder, taken from its lazy provider when the wrapper is built, and records
 * once whether the platform reports a geocoder.
 */
package fr.syrovan.application.remote.geocoder.model

import android.location.Geocoder
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GeocoderWrapper @Inject constructor(geocoder: Lazy<Geocoder>) {
    internal val geocoder: Geocoder = geocoder.get()
    internal val isPresent: Boolean = Geocoder.isPresent()
}
