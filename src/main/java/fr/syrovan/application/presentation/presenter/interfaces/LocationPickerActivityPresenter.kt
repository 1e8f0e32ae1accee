/*
 * Contract for the location picker. The view observes LocationPickerViewState and forwards typed
 * address searches, picked addresses, previously used addresses, radius choices and validation.
 * Permission results arrive through three separate callbacks.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.domain.models.Address
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.presentation.state.LocationPickerViewState

import io.reactivex.Observable

interface LocationPickerActivityPresenter {

    fun fetchAddress(address: String)

    fun getViewStateObservable(): Observable<LocationPickerViewState>

    /**
     * Both flags come from the caller: whether the picker opens during ad creation, and whether
     * location permission is already granted.
     */
    fun onActivityCreated(isComingFromCreation: Boolean, hasLocationPermission: Boolean)

    fun onAddressSelected(address: Address)

    fun onRadiusSelected(radius: Int)

    fun onValidationSelected()

    fun onLastOldAddressSelected(address: LocatedAddress)

    fun launchAdMapActivity(isComingFromCreation: Boolean)

    fun onLocationPermissionGiven()

    /**
     * A plain denial and a permanent denial are reported separately.
     */
    fun onLocationPermissionDenied()

    fun onLocationPermissionDeniedForever()

    fun onDestroy()
}
