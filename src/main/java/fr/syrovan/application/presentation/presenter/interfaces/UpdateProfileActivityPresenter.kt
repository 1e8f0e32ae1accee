/*
 * Edits a user profile: the screen forwards the user, typed or geolocated addresses, location
 * permission outcomes and picked images, and finally sends the form fields on update.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import android.net.Uri
import fr.syrovan.application.domain.models.GeevProfile
import fr.syrovan.application.domain.models.LocatedAddress

interface UpdateProfileActivityPresenter {

    fun onUserIntent(user: GeevProfile)
    fun handleWrittenAddress(locatedGeevAddress: LocatedAddress)
    fun onStreetNotificationLabelClick()
    fun onGeolocationActivationChanged(enabled: Boolean)
    /**
     * Geolocation callbacks: start, failure, and the three permission outcomes of granted, denied,
     * or denied definitively.
     */
    fun onStartFetchingGeolocation()
    fun onLocationFailure()
    fun onLocationPermissionGiven()
    fun onLocationPermissionDenied()
    fun onLocationPermissionDeniedDefinitively()
    fun onGeolocationSuccess(address: LocatedAddress)
    fun onImagePicked(uri: Uri)
    fun onImagePickingError(errorMsg: String)
    fun onUpdateButtonClick(
        firstname: String,
        lastname: String,
        description: String,
        phone: String?,
        isProfessionalMail: Boolean
    )
}
