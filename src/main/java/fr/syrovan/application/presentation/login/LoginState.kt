/*
 * Holds the login screen's state as a value type: a Boolean flag plus the Facebook and classic
 * login sub-states.
 */
package fr.syrovan.application.presentation.login

import fr.syrovan.application.domain.geevapi.user.authenticate.FacebookLoginState

data class LoginState(
  val isForResut: Boolean,
  val facebookLoginState: FacebookLoginState,
  val classicLoginState: ClassicLoginState
)
