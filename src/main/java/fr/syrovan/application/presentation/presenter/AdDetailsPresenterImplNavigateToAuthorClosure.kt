/*
 * A predicate that passes an ad data state only when its authorId holds at least one
 * non-whitespace character. Empty or blank ids fail.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.state.AdDetailState

internal object AdDetailsPresenterImplNavigateToAuthorClosure : (AdDetailState.AdDataState) -> Boolean {

    override fun invoke(adDataState: AdDetailState.AdDataState): Boolean {
        return !adDataState.authorId.isBlank()
    }
}
