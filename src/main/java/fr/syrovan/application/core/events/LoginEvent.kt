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

    /** The kind of this event, for callers that switch on a value. */
    enum class Event { LOGGED_IN, SIGNED_UP, LOGGED_OUT }

    val event: Event
        get() = when (this) {
            UserLoggedIn -> Event.LOGGED_IN
            UserSignedUp -> Event.SIGNED_UP
            UserLoggedOut -> Event.LOGGED_OUT
        }
}
