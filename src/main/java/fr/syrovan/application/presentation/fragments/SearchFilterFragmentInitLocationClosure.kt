/*
 * Reverse-geocodes a located address and stores the result as the search filter's location. The
 * lookup runs on the background scheduler and delivers on the foreground scheduler. There it
 * writes the filter holder, refreshes the location picker row and updates the search button.
 * Errors are dropped, so the previous location stays. The subscription joins the fragment's
 * disposables, so it ends when they are disposed.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.LocatedAddress
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

class SearchFilterFragmentInitLocationClosure(private val fragment: SearchFilterFragment) : (LocatedAddress) -> Unit {

    override fun invoke(geevLocation: LocatedAddress) {
        // Only the first address of each emission is used. The copy replaces the first three
        // fields with its coordinates, formatted address and city, and keeps the rest. If there
        // are several emissions, the last one wins.
        fragment.geocoderDataRepository.getAddresseFromLocation(geevLocation.coordinates)
            .subscribeOn(fragment.schedulers.background)
            .observeOn(fragment.schedulers.foreground)
            .subscribeBy(
                onError = {
                    // ignore
                },
                onNext = {
                    val address = it.addressList.firstOrNull()
                    // Keep the given location when the geocoder finds no address
                    fragment.filterHolder.location = address?.let { found ->
                        geevLocation.copy(
                            Coordinates(found.coordinates.latitude, found.coordinates.longitude),
                            found.formattedAddress,
                            found.city
                        )
                    } ?: geevLocation
                    fragment.locationPickerItem.notifyChanged()
                    fragment.updateSearchButton()
                }
            )
            .addTo(fragment.disposables)
    }
}
