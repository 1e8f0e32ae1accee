/*
 * Treats two successive view states as equal when their fields match, ignoring any other
 * difference.
 */
package fr.syrovan.application.presentation.createaccount

import io.reactivex.functions.BiPredicate

object CreateAccountActivityUpdateTruncatedNameClosure : BiPredicate<CreateAccountViewState, CreateAccountViewState> {
    override fun test(previous: CreateAccountViewState, new: CreateAccountViewState): Boolean {
        return previous.fields == new.fields
    }
}
