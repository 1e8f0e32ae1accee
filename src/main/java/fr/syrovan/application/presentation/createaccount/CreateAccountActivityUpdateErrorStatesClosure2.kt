/*
 * Mapper extracting a view state's field errors; the value is null whenever the state carries no
 * errors.
 */
package fr.syrovan.application.presentation.createaccount

import io.reactivex.functions.Function

object CreateAccountActivityUpdateErrorStatesClosure2 : Function<CreateAccountViewState, CreateAccountFieldsError?> {
    override fun apply(viewState: CreateAccountViewState): CreateAccountFieldsError? {
        return viewState.errors
    }
}
