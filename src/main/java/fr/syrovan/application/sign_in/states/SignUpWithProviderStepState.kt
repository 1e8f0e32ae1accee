package fr.syrovan.application.sign_in.states

/**
 * The steps of the sign up with a provider. IDLE_STEP is the state before any step is shown and
 * END_STEP the one after the last step; the others are the screens a user may have to fill in.
 */
enum class SignUpWithProviderStepState {
    IDLE_STEP,
    FIRSTNAME_STEP,
    LASTNAME_STEP,
    EMAIL_STEP,
    PICTURE_STEP,
    END_STEP
}
