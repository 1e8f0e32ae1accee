/*
 * Declares a profile editing view. It shows the current email, names, picture and gender (both
 * nullable) and birth date in milliseconds, and it toggles the geolocation and street notification
 * states. It also flags empty first or last names and reports success, errors, or an image-picking
 * failure.
 */
package fr.syrovan.application.presentation.activity.viewable

import fr.syrovan.application.domain.models.error.base.BaseError

interface UpdateProfileActivityViewable {
    fun showAlert(message: Int)
    fun showIsGeolocationActive(isActive: Boolean)
    fun showIsStreetNotificationActive(isActive: Boolean)
    fun showErrorFirstNameEmpty()
    fun showErrorLastNameEmpty()
    fun showEmail(email: String)
    fun showFirstName(firstName: String)
    fun showLastName(lastName: String)
    fun showProfilePicture(url: String?)
    fun showGender(gender: String?)
    fun showBirthDate(birthInMilliSec: Long)
    fun showSnackbarUpdateSuccess()
    fun displayError(error: BaseError)
    fun setGeolocationActive(isActive: Boolean)
    fun displayErrorOnPickingImage()
}
