/*
 * Error callback for ad creation: it wraps the UserDisplayedError in
 * WrapperUserDisplayedErrorThrowable, because onError takes a Throwable, and fails the captured
 * Single with it.
 */
package fr.syrovan.application.presentation.adcreation

import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.error.WrapperUserDisplayedErrorThrowable
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import io.reactivex.SingleEmitter

internal class CreateAdPresenterImplCreateOnServerClosure1x2(private val emitter: SingleEmitter<AdType>) :
    (UserDisplayedError) -> Unit {
    override fun invoke(it: UserDisplayedError) {
        emitter.onError(WrapperUserDisplayedErrorThrowable(it))
    }
}
