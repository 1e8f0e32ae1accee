/*
 * Lists the errors the form can show: the picture was not taken, the image could not be fetched,
 * no error, or a wrapped server error from account creation.
 */
package fr.syrovan.application.presentation.createaccount

import fr.syrovan.application.remote.geevapi.error.UserDisplayedError

interface CreateAccountFieldsError {
    object PictureNotTaken : CreateAccountFieldsError

    object ErrorFetchingImage : CreateAccountFieldsError

    /**
     * Used as the "no error" value in the presenter's initial state.
     */
    object Empty : CreateAccountFieldsError

    data class CreationError(val error: UserDisplayedError) : CreateAccountFieldsError
}
