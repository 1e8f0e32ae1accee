package fr.syrovan.application.presentation.createaccount

/**
 * The errors field defaults to null and state has no default, so every caller must choose a state.
 */
data class CreateAccountViewState(
    val fields: CreateAccountFields = CreateAccountFields.EMPTY, val errors: CreateAccountFieldsError? = null, val state: CreateAccountState
) {
    /** The field errors under the name the screen reads them by. */
    val error: CreateAccountFieldsError?
        get() = errors
}
