/*
 * Builds a deferred Maybe for each view state; the presenter's saving-error check runs only when
 * something subscribes.
 */
package fr.syrovan.application.view.searchview

import io.reactivex.Maybe
import io.reactivex.functions.Function

internal class SearchViewPresenterImplVerifyFieldsCorrectlyFilledClosure(val presenter: SearchViewPresenterImpl) : Function<SearchViewState, Maybe<Boolean>> {
    override fun apply(viewState: SearchViewState): Maybe<Boolean> {
        return Maybe.create(SearchFieldsSubscriber(this, viewState))
    }
}
