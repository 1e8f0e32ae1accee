/*
 * Adapts a UserDisplayedError callback to the captured Boolean Maybe. The error is wrapped in
 * WrapperUserDisplayedErrorThrowable, and the Maybe then fails with it instead of succeeding.
 */
package fr.syrovan.application.view.searchview

import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.error.WrapperUserDisplayedErrorThrowable
import io.reactivex.MaybeEmitter

internal class SearchViewPresenterImplGetSaveSearchObservableClosure1x2(private val emitter: MaybeEmitter<Boolean>) : (UserDisplayedError) -> Unit {

    override fun invoke(error: UserDisplayedError) {
        emitter.onError(WrapperUserDisplayedErrorThrowable(error))
    }

}
