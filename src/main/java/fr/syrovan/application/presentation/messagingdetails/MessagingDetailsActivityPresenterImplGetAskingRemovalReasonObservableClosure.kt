/*
 * Bridges the view's removal-reason dialog into an RxJava Observable: on subscription it asks the
 * presenter's view to show the given title and reasons, mapping each chosen index to its reason.
 */
package fr.syrovan.application.presentation.messagingdetails

import fr.syrovan.application.remote.geevapi.ad.reservation.model.ReservationRemovalReason

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

internal class MessagingDetailsActivityPresenterImplGetAskingRemovalReasonObservableClosure(private val presenter: MessagingDetailsActivityPresenterImpl
                                   , private val title: Int
                                   , private val reasons: Array<ReservationRemovalReason>) : ObservableOnSubscribe<ReservationRemovalReason> {
    override fun subscribe(emitter: ObservableEmitter<ReservationRemovalReason>) {
        presenter.viewable.displayRemoveReservationDialog(
                title
                , reasons, {
            index -> emitter.onNext(reasons[index])
        }, {
            // Cancelling completes the stream, so no reason is emitted afterwards.
            emitter.onComplete()
        })
    }
}
