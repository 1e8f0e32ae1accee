/*
 * Runs the presenter's saving-error check on one view state and reports the outcome through a
 * single Maybe signal.
 */
package fr.syrovan.application.view.searchview

import io.reactivex.MaybeEmitter
import io.reactivex.MaybeOnSubscribe

internal class SearchFieldsSubscriber(private val validator: SearchViewPresenterImplVerifyFieldsCorrectlyFilledClosure, private val viewState: SearchViewState) : MaybeOnSubscribe<Boolean> {
    override fun subscribe(e: MaybeEmitter<Boolean>) {
        val impl = validator.presenter
        val state = viewState
        // Maybe.create calls this once per subscriber, so each subscription checks the state
        // again.
        if (!impl.hasSavingErrors(state)) {
            e.onSuccess(true)
        } else {
            e.onError(SavingSearchFieldsError())
        }
    }
}
