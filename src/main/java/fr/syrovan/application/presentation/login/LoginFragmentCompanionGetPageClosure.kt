/*
 * Factory function that creates a new LoginFragment on each call.
 */
package fr.syrovan.application.presentation.login

internal object LoginFragmentCompanionGetPageClosure : () -> LoginFragment {
    override fun invoke(): LoginFragment = LoginFragment()
}
