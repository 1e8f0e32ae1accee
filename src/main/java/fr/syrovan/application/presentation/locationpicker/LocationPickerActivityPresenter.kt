/*
 * Contract between the location picker screen and its logic: the view forwards creation flags,
 * typed queries, selections, permission outcomes and destruction, and renders the states from
 * viewStateObservable.
 */
package fr.syrovan.application.presentation.locationpicker

import fr.syrovan.application.domain.geocoder.model.Address
import io.reactivex.Observable

interface LocationPickerActivityPresenter {

    fun onActivityCreated(isGeolocationDisplayed: Boolean, isCityLocationAccepted: Boolean, isSavingLocation: Boolean)
    val viewStateObservable: Observable<LocationPickerViewState>
    fun fetchAddress(address: String)
    fun onAddressSelected(addressState: Address)
    fun onFavoriteAddressClick()
    fun onLocationPermissionDenied()
    fun onLocationPermissionGiven()
    fun onLocationPermissionDeniedForever()
    fun onDestroy()

}
