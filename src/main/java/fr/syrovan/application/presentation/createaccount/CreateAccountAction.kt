/*
 * User actions sent by the account creation screen, as a sealed hierarchy so that a when over them
 * can be exhaustive. Data classes carry the edited field values or the picked image Uri, and the
 * objects are events with no payload.
 */
package fr.syrovan.application.presentation.createaccount

import android.net.Uri

sealed class CreateAccountAction {
    data class FirstNameChanged(val firstName: String) : CreateAccountAction()
    data class LastNameChanged(val lastName: String) : CreateAccountAction()
    data class ImageUriReceived(val uri: Uri) : CreateAccountAction()
    object ImageUriError : CreateAccountAction()
    object WhyPictureNeededClick : CreateAccountAction()
    object CGUClick : CreateAccountAction()
    object PrivacyClick : CreateAccountAction()
    data class CreateAccountClick(
        val firstName: String,
        val lastName: String,
        val email: String,
        val password: String,
        val isCGUAccepted: Boolean,
        val isPrivacyAccepted: Boolean
    ) : CreateAccountAction() {
        /**
         * invoke passes its arguments on by position, so cguChecked fills isCGUAccepted and
         * privacyChecked fills isPrivacyAccepted; reordering either parameter list would silently
         * swap the two flags.
         */
        companion object {
            /** The named form the account creation screen sends it with: the two checkbox states. */
            operator fun invoke(
                firstName: String,
                lastName: String,
                email: String,
                password: String,
                cguChecked: Boolean,
                privacyChecked: Boolean
            ) = CreateAccountClick(firstName, lastName, email, password, cguChecked, privacyChecked)
        }
    }
}
