/*
 * Success callback emitting true on the emitter; invoke never completes or errors the stream.
 */
package fr.syrovan.application.presentation.messagingdetails

import io.reactivex.ObservableEmitter

internal class MessagingDetailsActivityPresenterImplSendReservationToServerObservableClosure1x1(private val emitter: ObservableEmitter<Boolean>) : () -> Unit {
    override fun invoke() {
        emitter.onNext(true)
    }
}
