/*
 * Completes the captured Boolean Maybe with true when this no-argument callback runs.
 */
package fr.syrovan.application.view.searchview

import io.reactivex.MaybeEmitter

internal class SearchViewPresenterImplGetSaveSearchObservableClosure1x1(private val emitter: MaybeEmitter<Boolean>) : () -> Unit {

    override fun invoke() {
        emitter.onSuccess(true)
    }

}
