/*
 * Mapper reducing a view state to its state value, discarding its fields and errors.
 */
package fr.syrovan.application.presentation.createaccount

import io.reactivex.functions.Function

object CreateAccountActivityUpdateViewStatesClosure : Function<CreateAccountViewState, CreateAccountState> {
    override fun apply(viewState: CreateAccountViewState): CreateAccountState {
        return viewState.state
    }
}
