package fr.syrovan.application.presentation.profile.updateprofile

import androidx.annotation.StringRes

import fr.syrovan.application.remote.geevapi.error.UserDisplayedError

/**
 * Display contract for the profile update screen. The presenter drives it and holds no view state
 * of its own.
 */
interface UpdateProfileActivityViewable {

    /**
     * Render the geev profile picture using the given URL.
     *
     * @param url The image URL
     */
    fun showProfilePicture(url: String)

    /**
     * Show the given first name in the first name field.
     *
     * @param firstName The first name
     */
    fun showFirstName(firstName: String)

    /**
     * Show the passed last name in the last name field.
     *
     * @param lastName The last name
     */
    fun showLastName(lastName: String)

    /**
     * Show the received email within the email field.
     *
     * @param email The email
     */
    fun showEmail(email: String)

    /**
     * Show the received address within the address field.
     *
     * @param address The address
     */
    fun showAddress(address: String)

    /**
     * Show whether or not the method of geolocation is currently activated.
     *
     * @param geolocationActive Whether or not the geolocation mode is active
     */
    fun showIsGeolocationActive(geolocationActive: Boolean)

    /**
     * Show whether or not the notification setting is currently activated.
     *
     * @param notificationActive Whether or not the notifications are active
     */
    fun showIsNotificationActive(notificationActive: Boolean)

    /**
     * Show whether or not the street notification is currently activated.
     *
     * @param streetAdNotificationActive Whether or not the street notification setting is active
     */
    fun showIsStreetNotificationActive(streetAdNotificationActive: Boolean)

    /**
     * Method used to show the given [UserDisplayedError] error to the user.
     */
    fun displayError(error: UserDisplayedError)

    /**
     * Method used to inform the user that an error occurred while trying to pick the
     * profile picture.
     */
    fun displayErrorOnPickingImage()

    /**
     * Inform the user about the given geolocation activation state.
     */
    fun setGeolocationActive(isActive: Boolean)

    /**
     * Display the given alert.
     *
     * @param stringRes The informative message to display
     */
    fun showAlert(@StringRes stringRes: Int)

    /**
     * Method used to show an error to the user stating that the first name is empty.
     */
    fun showErrorFirstNameEmpty()

    /**
     * Method used to show an error to the user stating that the last name is empty.
     */
    fun showErrorLastNameEmpty()

    /**
     * Method used to make the user see a confirmation that the update has been successfully
     * done.
     */
    fun showSnackbarUpdateSuccess()
}
