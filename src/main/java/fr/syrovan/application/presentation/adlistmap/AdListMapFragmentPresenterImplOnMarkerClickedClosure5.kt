/*
 * Matches an ad against a marker's title and position: titles must be equal, so a null title
 * matches only a null one, and latitude and longitude must be exactly equal doubles with no
 * tolerance.
 */
package fr.syrovan.application.presentation.adlistmap

import com.google.android.gms.maps.model.LatLng

import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd

import io.reactivex.functions.Predicate

internal class AdListMapFragmentPresenterImplOnMarkerClickedClosure5
constructor(private val title: String?, private val position: LatLng) : Predicate<GeevAd> {

    override fun test(geevAd: GeevAd): Boolean =
        geevAd.title == title
                && geevAd.location.latitude == position.latitude
                && geevAd.location.longitude == position.longitude
}
