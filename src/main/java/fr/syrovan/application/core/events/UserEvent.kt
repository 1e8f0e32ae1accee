/*
 * Sealed user event whose only case, a singleton, signals user verification.
 */
package fr.syrovan.application.core.events

sealed class UserEvent {
    object UserVerified : UserEvent()
}
