/*
 * Whole login screen state, holding both login sub-states and the isForResut flag.
 */
package fr.syrovan.application.presentation.state

data class LoginState(
    val isForResut: Boolean,
    val facebookLoginState: FacebookLoginState,
    val classicLoginState: ClassicLoginState,
)
