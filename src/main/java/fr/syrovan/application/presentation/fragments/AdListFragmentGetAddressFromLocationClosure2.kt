/*
 * Turns a geocoder response for the captured coordinates into a location update on the fragment,
 * adding a street and city address when one was found.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.domain.models.responses.GeocoderResponse

class AdListFragmentGetAddressFromLocationClosure2(
    private val coordinates: Coordinates,
    private val fragment: AdListFragment
): Function1<GeocoderResponse, Unit> {
    override fun invoke(response: GeocoderResponse) {
        // Only the first match is used, and an empty list still updates the location, just without
        // an address.
        if (response.addressList.isNotEmpty()) {
            val address = response.addressList.first()
            val locatedAddress = LocatedAddress(
                coordinates,
                address.streetAddress,
                address.city,
            )
            fragment.setLocation(coordinates, locatedAddress)
        } else {
            fragment.setLocation(coordinates)
        }
    }
}
