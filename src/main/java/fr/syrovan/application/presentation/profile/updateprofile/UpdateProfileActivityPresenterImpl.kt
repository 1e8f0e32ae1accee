/*
 * Presenter that fills the update-profile screen from a profile, saved preferences and a one-shot
 * server fetch, then turns the screen's events into preference writes, server calls and view
 * updates. Data enters through onUserIntent and goes to the viewable. Later callbacks for image
 * picking, field validation and location permission or fix results each write to AppPreferences,
 * call the profile service or both, and success and error callbacks are routed back to the
 * viewable. The geolocation flag in AppPreferences is the shared state: several permission and
 * location callbacks set it, and it is read both when showing the switch and when validating the
 * address.
 */
package fr.syrovan.application.presentation.profile.updateprofile

import android.net.Uri

import dagger.Lazy

import fr.syrovan.application.R
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.RuntimePermissionChecker
import fr.syrovan.application.remote.geevapi.error.ImageGeneralError
import fr.syrovan.application.remote.geevapi.error.OnPermissionGeolocationDeniedError
import fr.syrovan.application.remote.geevapi.error.OnPermissionGeolocationDeniedForeverError
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService
import fr.syrovan.application.remote.geevapi.user.profile.model.GeevProfile
import fr.syrovan.application.remote.geevapi.user.profile.model.UpdateSelfUserRequest
import fr.syrovan.application.data.image.ImageContent
import fr.syrovan.application.data.image.ImageContentAssembly
import fr.syrovan.application.remote.location.model.LocatedAddress
import fr.syrovan.application.remote.navigation.Navigator

import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class UpdateProfileActivityPresenterImpl @Inject constructor(
        private val viewable: UpdateProfileActivityViewable,
        private val selfProfileService: ProfileService,
        private val imageService: GeevImageUrlService,
        private val imageAssembler: Lazy<ImageContentAssembly>,
        private val appPreferences: AppPreferences,
        private val permissionChecker: RuntimePermissionChecker,
        private val navigator: Navigator,
        private val schedulers: AppSchedulers
) : UpdateProfileActivityPresenter {

    /**
     * Populates the fields in one pass, requesting the picture URL at 300 by 300. The address is
     * shown only when a saved favorite address has non-null address text; otherwise this method
     * does not change the address field.
     */
    override fun onUserIntent(profile: GeevProfile) {
        viewable.showProfilePicture(imageService.getUrl(profile.getPictureId(), width = 300, height = 300))
        viewable.showFirstName(profile.getFirstName())
        viewable.showLastName(profile.getLastName())
        viewable.showEmail(profile.getEmail())
        appPreferences.favoriteAddress?.address?.let(viewable::showAddress)
        handleGeolocation()
        getNotificationSettings()
    }

    /**
     * The switch reflects the saved preference only while the runtime location permission is
     * granted. Without the permission it is shown off, even if the preference is still true.
     */
    private fun handleGeolocation() {
        if (permissionChecker.isLocationGranted) {
            viewable.showIsGeolocationActive(appPreferences.isGeolocationAuthorized)
        } else {
            viewable.showIsGeolocationActive(false)
        }
    }

    /**
     * Takes only the first emission, fetched on the background scheduler and rendered on the
     * foreground one. When the response carries no success payload, both notification switches
     * fall back to on rather than being left unset.
     */
    private fun getNotificationSettings() {
        selfProfileService.getSelfProfileObservable()
                .take(1)
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe { response ->
                    if (response.success != null) {
                        with(response.success!!.getUser()) {
                            viewable.showIsNotificationActive(isNotificationActive())
                            viewable.showIsStreetNotificationActive(isStreetAdNotificationActive())
                        }
                    } else {
                        viewable.showIsNotificationActive(true)
                        viewable.showIsStreetNotificationActive(true)
                    }
                }
    }

    override fun onImagePicked(pictureUri: Uri) {
        // Assembling the image content from the URI runs on the background scheduler; both
        // callbacks below are delivered on the foreground scheduler.
        val obs: Observable<ImageContent> = Observable.just(pictureUri)
                .subscribeOn(schedulers.background)
                .map { uri -> imageAssembler.get().create(uri) }
                .observeOn(schedulers.foreground)

        // The upload starts only after the content has been assembled. On success the view shows
        // the picked local URI string, not a server URL, and a failure while assembling is
        // reported as a generic image error.
        obs.subscribeBy(
                onError = { viewable.displayError(ImageGeneralError()) },
                onNext = { imageContent ->
                    selfProfileService.updateProfileImage(imageContent,
                            { viewable.showProfilePicture(pictureUri.toString()) },
                            { error -> viewable.displayError(error) })
                })
    }

    override fun onImagePickingError(error: String) {
        viewable.displayErrorOnPickingImage()
    }

    override fun onNotificationLabelClick() {
        viewable.showAlert(R.string.update_profile_notification_significance)
    }

    override fun onStreetNotificationLabelClick() {
        viewable.showAlert(R.string.update_profile_street_notification_significance)
    }

    /**
     * The address text is validated but not sent. The request carries only the two notification
     * flags and the names, while the address itself is saved separately through
     * handleWrittenAddress.
     */
    override fun onUpdateButtonClick(firstName: String, lastName: String, address: String,
                                     isNotificationsActive: Boolean, isStreetNotificationActive: Boolean) {

        if (!fieldsPassCheck(firstName, lastName, address)) {
            return
        }

        updateServer(UpdateSelfUserRequest(isNotificationsActive, isStreetNotificationActive, firstName, lastName))
    }

    private fun updateServer(request: UpdateSelfUserRequest) {
        selfProfileService.updateProfile(request, { onUpdateSuccessful() }, { error -> viewable.displayError(error) })
    }

    override fun onAddressClick() {
        navigator.launchLocationPickerForResult(isFromProfile = true)
    }

    /**
     * Checks run in order and stop at the first failure, so only one error shows at a time. For
     * example, if both the first and last names are empty, only the first-name error appears. An
     * empty address passes when geolocation is authorized in preferences.
     */
    private fun fieldsPassCheck(firstName: String, lastName: String, address: String): Boolean {
        if (firstName.isEmpty()) {
            viewable.showErrorFirstNameEmpty()
            return false
        }
        if (lastName.isEmpty()) {
            viewable.showErrorLastNameEmpty()
            return false
        }
        if (address.isEmpty() && !appPreferences.isGeolocationAuthorized) {
            viewable.showAlert(R.string.update_profile_notification_write_address_or_geolocation)
            return false
        }
        return true
    }

    private fun onUpdateSuccessful() {
        viewable.showSnackbarUpdateSuccess()
    }

    /**
     * Marks geolocation as authorized as soon as fetching starts, before any fix arrives.
     * onGeolocationSuccess sets the flag again and also stores the coordinates.
     */
    override fun onStartFetchingGeolocation() {
        appPreferences.isGeolocationAuthorized = true
    }

    override fun onGeolocationActivationChanged(isActive: Boolean) {
        appPreferences.isGeolocationAuthorized = isActive
    }

    /**
     * Saves the address as the favorite address, which onUserIntent reads back later. The field is
     * updated only when the address text is non-null.
     */
    override fun handleWrittenAddress(locatedAddress: LocatedAddress) {
        appPreferences.favoriteAddress = locatedAddress
        locatedAddress.address?.let(viewable::showAddress)
    }

    override fun onLocationPermissionGiven() {
        viewable.setGeolocationActive(true)
    }

    /**
     * Both denial paths clear the view switch and the preference together, so later validation
     * requires a written address. The two paths differ only in the error shown.
     */
    override fun onLocationPermissionDenied() {
        viewable.setGeolocationActive(false)
        appPreferences.isGeolocationAuthorized = false
        viewable.displayError(OnPermissionGeolocationDeniedError())
    }

    override fun onLocationPermissionDeniedDefinitively() {
        viewable.setGeolocationActive(false)
        appPreferences.isGeolocationAuthorized = false
        viewable.displayError(OnPermissionGeolocationDeniedForeverError())
    }

    override fun onGeolocationSuccess(coordinates: LocatedAddress) {
        appPreferences.setLastGeolocation(coordinates.coordinates)
        appPreferences.isGeolocationAuthorized = true
    }

    /**
     * Reports a failed fix only while geolocation is authorized, and then turns the switch off in
     * the view. The preference itself is left unchanged here.
     */
    override fun onLocationFailure() {
        if (appPreferences.isGeolocationAuthorized) {
            viewable.displayError(NoLocationFixError())
            viewable.setGeolocationActive(false)
        }
    }
}
