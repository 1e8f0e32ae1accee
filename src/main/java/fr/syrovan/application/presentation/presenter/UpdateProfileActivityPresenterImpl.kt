/*
 * Presenter for the profile editing screen. onUserIntent fills the view from a profile, shows the
 * geolocation switch state and loads the stored street-notification flag. onUpdateButtonClick
 * checks the names, builds a request and sends it through the repository. The geolocation
 * callbacks keep appPreferences.isGeolocationAuthorized in step with the switch and with
 * permission results. Rx chains subscribe on schedulers.background and deliver to
 * schedulers.foreground before they touch the view.
 */
package fr.syrovan.application.presentation.presenter

import android.net.Uri
import fr.syrovan.application.R
import fr.syrovan.application.data.image.ImageContentAssembly
import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule
import fr.syrovan.application.data.repository.interfaces.UserDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.GeevProfile
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.domain.models.error.ImageGeneralError
import fr.syrovan.application.domain.models.error.NoLocationFixError
import fr.syrovan.application.domain.models.error.OnPermissionGeolocationDeniedError
import fr.syrovan.application.domain.models.error.OnPermissionGeolocationDeniedForeverError
import fr.syrovan.application.domain.models.requests.UpdateSelfUserRequest
import fr.syrovan.application.presentation.activity.viewable.UpdateProfileActivityViewable
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker
import fr.syrovan.application.presentation.presenter.interfaces.UpdateProfileActivityPresenter
import java.text.SimpleDateFormat
import java.util.Locale
import dagger.Lazy
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.Observable

class UpdateProfileActivityPresenterImpl(
    private val viewable: UpdateProfileActivityViewable,
    private val userDataRepository: UserDataRepository,
    private val geevImageUrlDataModule: GeevImageUrlDataModule,
    private val imageAssembler: Lazy<ImageContentAssembly>,
    private val appPreferences: AppPreferences,
    private val permissionChecker: RuntimePermissionChecker,
    private val schedulers: AppSchedulers
) : UpdateProfileActivityPresenter {


    /**
     * On success, waits for the next emission of the self-profile stream (take(1)) before showing
     * the success snackbar, so the confirmation comes after the repository has a profile to emit.
     * Repository errors go straight to the view.
     */
    private fun updateServer(
        request: UpdateSelfUserRequest
    ) {
        userDataRepository.updateProfile(request,
            onSuccess = {
                userDataRepository.selfProfileObservable
                    .take(1)
                    .subscribeOn(schedulers.background)
                    .observeOn(schedulers.foreground)
                    .subscribeBy(
                        onNext = {
                            onUpdateSuccessful()
                        },
                        onError = {}
                    )
            }, onError = {
                viewable.displayError(it)
            })
    }

    /**
     * The first name is checked before the last name, so when both are empty only the first-name
     * error is shown. Only zero-length text fails: a value of " " passes.
     */
    private fun fieldsPassCheck(
        firstName: String,
        lastName: String
    ): Boolean {

        if (firstName.isEmpty()) {
            viewable.showErrorFirstNameEmpty()
            return false
        }
        if (lastName.isEmpty()) {
            viewable.showErrorLastNameEmpty()
            return false
        }

        return true


    }

    fun onUpdateSuccessful() {
        viewable.showSnackbarUpdateSuccess()
    }

    /**
     * Uses a fixed US locale and day/month/year order, so "25/12/1990" becomes the epoch
     * milliseconds of that date in the default time zone. Text that throws while parsing yields
     * 0L.
     */
    private fun parseBirthDate(birthDate: String): Long? {
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        return try {
            dateFormat.parse(birthDate)?.time
        } catch (e: Exception) {
            0L
        }
    }

    override fun onLocationPermissionGiven() {
        viewable.setGeolocationActive(true)
    }

    override fun onLocationPermissionDeniedDefinitively() {
        // We dont want geolocation
        viewable.setGeolocationActive(false)
        // Stores the refusal so that later screens read geolocation as off.
        appPreferences.isGeolocationAuthorized = false
        viewable.displayError(OnPermissionGeolocationDeniedForeverError())
    }

    override fun onLocationPermissionDenied() {
        // We dont want geolocation
        viewable.setGeolocationActive(false)
        appPreferences.isGeolocationAuthorized = false
        viewable.displayError(OnPermissionGeolocationDeniedError())
    }

    /**
     * When the emitted profile has no success value, the switch defaults to on.
     */
    private fun getNotificationSettings() {
        userDataRepository
            .selfProfileObservable
            .take(1)
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribeBy(
                onNext = {
                    if (it.success != null) {
                        val user = it.success.user
                        viewable.showIsStreetNotificationActive(user.isStreetAdNotificationActive)
                    } else {
                        viewable.showIsStreetNotificationActive(true)
                    }
                },
                onError = {

                }
            )
    }

    /**
     * The switch shows as active only if the runtime permission is granted and the stored
     * preference also allows it. Without the permission, it is off whatever the preference holds.
     */
    private fun handleGeolocation() {
        val isGranted = permissionChecker.isLocationGranted
        return if (isGranted) {
            viewable.showIsGeolocationActive(appPreferences.isGeolocationAuthorized)
        } else {
            viewable.showIsGeolocationActive(false)
        }
    }

    override fun onStreetNotificationLabelClick() {
        viewable.showAlert(R.string.update_profile_street_notification_significance)
    }

    override fun onStartFetchingGeolocation() {
        // Marked as authorized before any result arrives. This is why onLocationFailure reports a
        // failure unless the user has since turned the switch off.
        appPreferences.isGeolocationAuthorized = true
    }

    override fun onLocationFailure() {
        // If the user turned geolocation off before the fix failed, the failure is ignored and no
        // error is shown.
        if (appPreferences.isGeolocationAuthorized) {
            viewable.displayError(NoLocationFixError())
            viewable.setGeolocationActive(false)
        }
    }

    override fun handleWrittenAddress(locatedAddress: LocatedAddress) {
        // The typed address is only saved locally as the favourite address. It is not sent to the
        // server here.
        appPreferences.favoriteAddress = locatedAddress
    }

    override fun onGeolocationActivationChanged(isChecked: Boolean) {
        appPreferences.isGeolocationAuthorized = isChecked
    }

    override fun onGeolocationSuccess(coordinates: LocatedAddress) {
        // A successful fix stores the coordinates and re-enables the stored authorization.
        appPreferences.lastLocation = coordinates.coordinates
        appPreferences.isGeolocationAuthorized = true
    }

    override fun onImagePickingError(message: String) {
        viewable.displayErrorOnPickingImage()
    }

    /**
     * The image is assembled off the main thread, and the result is moved back to the foreground
     * scheduler before the upload starts and view calls are made.
     */
    override fun onImagePicked(pictureUri: Uri) {
        // If assembling the image throws, the view receives ImageGeneralError. Upload errors pass
        // on the repository's own error. On success, the view is given the local URI string rather
        // than a server URL.
        Observable
            .just(pictureUri)
            .subscribeOn(schedulers.background)
            .map {
                // With Lazy, the assembler is obtained on the background thread, so if it has not
                // been created yet, that happens there on this first use.
                imageAssembler.get().create(it)
            }
            .observeOn(schedulers.foreground)
            .subscribeBy(
                onNext = {
                    userDataRepository.updateProfileImage(it,
                        onSuccess = {
                            viewable.showProfilePicture(pictureUri.toString())
                        },
                        onError = {
                            viewable.displayError(it)
                        })
                },
                onError = {
                    viewable.displayError(ImageGeneralError())
                }
            )

    }

    override fun onUpdateButtonClick(
        firstName: String,
        lastName: String,
        birthDate: String,
        gender: String?,
        isStreetAdNotificationActive: Boolean
    ) {
        if (fieldsPassCheck(firstName, lastName)) {
            // A birth date that cannot be parsed is sent as 0L.
            updateServer(
                UpdateSelfUserRequest(
                    isStreetAdNotificationActive = isStreetAdNotificationActive,
                    firstName = firstName,
                    lastName = lastName,
                    birthDate = parseBirthDate(birthDate) ?: 0L,
                    gender = gender
                )
            )
        }
    }

    override fun onUserIntent(profile: GeevProfile) {
        // The picture is requested at 300 by 300 through the URL module.
        viewable.showProfilePicture(
            geevImageUrlDataModule.getUrl(
                imageId = profile.pictureId,
                width = 300,
                height = 300
            )
        )
        viewable.showFirstName(profile.firstName)
        viewable.showLastName(profile.lastName)
        viewable.showEmail(profile.email)
        viewable.showBirthDate(profile.birthDate)
        viewable.showGender(profile.gender)
        // Geolocation state is read synchronously from the permission checker and preferences. The
        // notification flag arrives later through the foreground scheduler.
        handleGeolocation()
        getNotificationSettings()
    }
}
