package fr.syrovan.application.presentation.validateemail

import fr.syrovan.application.remote.geevapi.error.UserDisplayedError

/**
 * UI state of the email validation
 */
interface ValidateEmailState {

    /**
     * Validation still in progress
     */
    object Loading : ValidateEmailState

    /**
     * Validation completed successfully
     */
    data class Completed(val firstName: String, val lastName: String) : ValidateEmailState

    /**
     * Validation failed due to error
     */
    data class Error(val onError: UserDisplayedError) : ValidateEmailState
}
