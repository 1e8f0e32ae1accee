/*
 * Predicate that lets through only view states whose errors are set, dropping error-free ones.
 */
package fr.syrovan.application.presentation.createaccount

import io.reactivex.functions.Predicate

object CreateAccountActivityUpdateErrorStatesClosure : Predicate<CreateAccountViewState> {
    override fun test(viewState: CreateAccountViewState): Boolean {
        return viewState.errors != null
    }
}
