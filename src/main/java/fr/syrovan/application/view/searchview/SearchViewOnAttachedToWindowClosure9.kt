/*
 * Function object that returns the non-null primary action value of a SearchViewState.
 */
package fr.syrovan.application.view.searchview

internal object SearchViewOnAttachedToWindowClosure9 : (SearchViewState) -> ActionValue {

    override fun invoke(viewState: SearchViewState): ActionValue {
        return viewState.primaryActionValue
    }
}
