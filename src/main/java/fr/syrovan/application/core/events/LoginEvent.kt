package fr.syrovan.application.core.events

/**
 * Event hierarchy for login-related events
 */
sealed class LoginEvent {
    /**
     * Event that the user has logged in
     */
    object UserLoggedIn : LoginEvent()


    /**
     * Event that the user has signed up
     */
    object UserSignedUp : LoginEvent()

    /**
     * Event that the user has logged out
     */
    object UserLoggedOut : LoginEvent()
}
