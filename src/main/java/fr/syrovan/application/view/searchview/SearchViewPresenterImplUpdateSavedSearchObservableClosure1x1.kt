/*
 * Callback that completes the captured Maybe emitter with true when it is invoked.
 */
package fr.syrovan.application.view.searchview

import io.reactivex.MaybeEmitter

class SearchViewPresenterImplUpdateSavedSearchObservableClosure1x1(private val emitter: MaybeEmitter<Boolean>) : Function0<Unit> {
    override operator fun invoke() {
        emitter.onSuccess(true)
    }
}
