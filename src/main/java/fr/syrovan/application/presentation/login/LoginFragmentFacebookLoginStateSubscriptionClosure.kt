/*
 * Returns true when two LoginState values hold equal facebookLoginState, whatever their other
 * fields contain.
 */
package fr.syrovan.application.presentation.login

import io.reactivex.functions.BiPredicate

internal object LoginFragmentFacebookLoginStateSubscriptionClosure : BiPredicate<LoginState, LoginState> {
    override fun test(previous: LoginState, current: LoginState): Boolean {
        return previous.facebookLoginState == current.facebookLoginState
    }

}
