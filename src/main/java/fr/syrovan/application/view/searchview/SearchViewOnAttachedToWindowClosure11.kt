/*
 * Function object that returns a state's optional secondary action value, or null when it is
 * absent.
 */
package fr.syrovan.application.view.searchview

internal object SearchViewOnAttachedToWindowClosure11 : (SearchViewState) -> ActionValue? {

    override fun invoke(viewState: SearchViewState): ActionValue? {
        return viewState.secondaryActionValue
    }
}
