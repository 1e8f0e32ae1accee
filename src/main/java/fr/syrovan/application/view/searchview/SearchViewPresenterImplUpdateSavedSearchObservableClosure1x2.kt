/*
 * Error callback that fails the captured Maybe emitter, wrapping the user displayed error because
 * onError only accepts a Throwable.
 */
package fr.syrovan.application.view.searchview

import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.error.WrapperUserDisplayedErrorThrowable

import io.reactivex.MaybeEmitter

class SearchViewPresenterImplUpdateSavedSearchObservableClosure1x2(private val emitter: MaybeEmitter<Boolean>) : Function1<UserDisplayedError, Unit> {
    override fun invoke(userError: UserDisplayedError) {
        emitter.onError(WrapperUserDisplayedErrorThrowable(userError))
    }
}
