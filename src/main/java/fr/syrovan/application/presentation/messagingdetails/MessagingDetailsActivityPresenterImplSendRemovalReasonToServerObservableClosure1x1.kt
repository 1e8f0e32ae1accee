/*
 * Success callback that emits true on the emitter; it never completes or errors the stream.
 */
package fr.syrovan.application.presentation.messagingdetails

import io.reactivex.ObservableEmitter

internal class MessagingDetailsActivityPresenterImplSendRemovalReasonToServerObservableClosure1x1(private val emitter: ObservableEmitter<Boolean>) : () -> Unit {
    override fun invoke() {
        emitter.onNext(true)
    }
}
