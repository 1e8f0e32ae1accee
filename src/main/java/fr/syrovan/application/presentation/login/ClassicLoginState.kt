/*
 * Lists the states that ClassicLoginInteractor emits. The objects are singletons and the two data
 * classes compare by value, so equal states compare as equal.
 */
package fr.syrovan.application.presentation.login

import fr.syrovan.application.remote.geevapi.error.UserDisplayedError

interface ClassicLoginState {
    object Folded : ClassicLoginState
    object UnfoldedEmpty : ClassicLoginState
    data class UnfoldedPreFilled(val username: String) : ClassicLoginState
    object ButtonLoading : ClassicLoginState
    object LogInComplete : ClassicLoginState
    data class Error(val error: UserDisplayedError) : ClassicLoginState
    object AccountNotActivated : ClassicLoginState
}
