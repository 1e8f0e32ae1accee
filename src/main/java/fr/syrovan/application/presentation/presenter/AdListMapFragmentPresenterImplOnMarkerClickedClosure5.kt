/*
 * Tests whether an ad summary has the captured title and exactly the captured LatLng latitude and
 * longitude; any single difference, however small, gives false.
 */
package fr.syrovan.application.presentation.presenter

import com.google.android.gms.maps.model.LatLng
import fr.syrovan.application.domain.models.AdModelSummary

internal class AdListMapFragmentPresenterImplOnMarkerClickedClosure5(
    private val title: String,
    private val position: LatLng
) : (AdModelSummary) -> Boolean {
    override fun invoke(geevAd: AdModelSummary): Boolean {
        return geevAd.title == title && geevAd.latitude == position.latitude &&
            geevAd.longitude == position.longitude
    }
}
