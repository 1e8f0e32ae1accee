/*
 * Completes the captured Boolean Maybe with true when this no-argument callback is invoked.
 */
package fr.syrovan.application.view.searchview

import io.reactivex.MaybeEmitter

internal class SearchViewPresenterImplDeleteSavedSearchClosure1x1(private val emitter: MaybeEmitter<Boolean>) : () -> Unit {

    override fun invoke(): Unit = emitter.onSuccess(true)

}
