/*
 * Turns a geocoder reply for known coordinates into the fragment's location. When the reply lists
 * addresses, the street and city of the first one are paired with the coordinates. Otherwise only
 * the coordinates are set.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.domain.models.responses.GeocoderResponse

internal class RequestListFragmentGetAddressFromLocationClosure2 internal constructor(
    private val coordinates: Coordinates, private val fragment: RequestListFragment
) : (GeocoderResponse) -> Unit {
    override fun invoke(response: GeocoderResponse) {
        if (response.addressList.isNotEmpty()) {
            // Only the first address is used; any further matches in the list are ignored.
            val address = response.addressList.first()
            val locatedAddress = LocatedAddress(coordinates, address.streetAddress, address.city)
            fragment.setLocation(coordinates, locatedAddress)
        } else {
            fragment.setLocation(coordinates)
        }
    }
}
