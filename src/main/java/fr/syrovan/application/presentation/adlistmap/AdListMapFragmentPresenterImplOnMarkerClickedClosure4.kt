/*
 * Flattens an ad list into an Observable that emits each ad in list order and then completes; an
 * empty list completes at once.
 */
package fr.syrovan.application.presentation.adlistmap

import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd

import io.reactivex.Observable
import io.reactivex.functions.Function

internal object AdListMapFragmentPresenterImplOnMarkerClickedClosure4 : Function<List<GeevAd>, Observable<GeevAd>> {
    override fun apply(geevAds: List<GeevAd>): Observable<GeevAd> = Observable.fromIterable(geevAds)
}
