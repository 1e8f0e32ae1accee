/*
 * Turns a UserDisplayedError callback into a failure of the captured Boolean Maybe. The error is
 * wrapped in WrapperUserDisplayedErrorThrowable before it is passed to onError, so it travels
 * through the Rx error channel.
 */
package fr.syrovan.application.view.searchview

import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.error.WrapperUserDisplayedErrorThrowable
import io.reactivex.MaybeEmitter

internal class SearchViewPresenterImplDeleteSavedSearchClosure1x2(private val emitter: MaybeEmitter<Boolean>) : (UserDisplayedError) -> Unit {

    override fun invoke(throwable: UserDisplayedError): Unit =
            emitter.onError(WrapperUserDisplayedErrorThrowable(throwable))

}
