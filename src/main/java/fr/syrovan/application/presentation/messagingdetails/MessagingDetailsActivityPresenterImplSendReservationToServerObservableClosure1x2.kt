/*
 * Failure callback wrapping a UserDisplayedError in WrapperUserDisplayedErrorThrowable and passing
 * it to onError, since RxJava errors must be Throwables; the stream then terminates.
 */
package fr.syrovan.application.presentation.messagingdetails

import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.error.WrapperUserDisplayedErrorThrowable

import io.reactivex.ObservableEmitter

internal class MessagingDetailsActivityPresenterImplSendReservationToServerObservableClosure1x2(private val emitter: ObservableEmitter<Boolean>) : (UserDisplayedError) -> Unit {
    override fun invoke(error: UserDisplayedError) {
        emitter.onError(WrapperUserDisplayedErrorThrowable(error))
    }
}
