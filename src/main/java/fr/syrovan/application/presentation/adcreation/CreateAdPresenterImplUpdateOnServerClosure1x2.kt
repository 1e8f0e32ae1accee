/*
 * Error callback for an ad update: it wraps the UserDisplayedError in
 * WrapperUserDisplayedErrorThrowable, the Throwable onError needs, and fails the captured
 * Single<Boolean>.
 */
package fr.syrovan.application.presentation.adcreation

import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.error.WrapperUserDisplayedErrorThrowable
import io.reactivex.SingleEmitter

internal class CreateAdPresenterImplUpdateOnServerClosure1x2(private val emitter: SingleEmitter<Boolean>) :
    (UserDisplayedError) -> Unit {
    override fun invoke(error: UserDisplayedError) {
        emitter.onError(WrapperUserDisplayedErrorThrowable(error))
    }
}
