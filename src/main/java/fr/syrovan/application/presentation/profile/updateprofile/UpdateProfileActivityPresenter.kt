/*
 * Receives each user action and asynchronous result from the profile update screen: image picking,
 * notification toggles, address entry, geolocation progress and the outcome of the location
 * permission request.
 */
package fr.syrovan.application.presentation.profile.updateprofile

import android.net.Uri

import fr.syrovan.application.remote.geevapi.user.profile.model.GeevProfile
import fr.syrovan.application.remote.location.model.LocatedAddress

interface UpdateProfileActivityPresenter {
    fun onImagePicked(
        pictureUri: Uri
    )

    fun onImagePickingError(
        error: String
    )

    fun onNotificationLabelClick()

    fun onStreetNotificationLabelClick()

    fun onAddressClick()

    /**
     * Receives the form's current field values and the states of both notification switches when
     * the update button is pressed.
     */
    fun onUpdateButtonClick(
        firstName: String,
        lastName: String,
        address: String,
        isNotificationsActive: Boolean,
        isStreetNotificationActive: Boolean
    )

    fun onLocationPermissionDenied()

    fun onLocationPermissionDeniedDefinitively()

    fun onLocationPermissionGiven()

    /**
     * Supplies the profile being edited.
     */
    fun onUserIntent(
        profile: GeevProfile
    )

    fun onGeolocationActivationChanged(
        isActive: Boolean
    )

    fun onStartFetchingGeolocation()

    fun onLocationFailure()

    fun onGeolocationSuccess(
        coordinates: LocatedAddress
    )

    fun handleWrittenAddress(
        locatedAddress: LocatedAddress
    )
}
