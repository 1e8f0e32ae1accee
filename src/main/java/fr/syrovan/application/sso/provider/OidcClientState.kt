/*
 * States the provider reads from the client to choose between initializing, handling an expired
 * token and logging in.
 */
package fr.syrovan.application.sso.provider

sealed class OidcClientState {
    object NotReady : OidcClientState()
    object Initialized : OidcClientState()
    object Authenticated : OidcClientState()
    data class Error(val isCancelled: Boolean = false) : OidcClientState()
    object Pending: OidcClientState()
}
