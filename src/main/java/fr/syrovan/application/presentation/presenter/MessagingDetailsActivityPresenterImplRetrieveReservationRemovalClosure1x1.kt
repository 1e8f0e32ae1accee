package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.domain.models.ReservationRemoval
import kotlin.jvm.functions.Function1

internal class MessagingDetailsActivityPresenterImplRetrieveReservationRemovalClosure1x1(
    private val isAuthorProfessional: Boolean,
    private val isCurrentUserProfessional: Boolean,
    private val presenter: MessagingDetailsActivityPresenterImpl
) : Function1<ReservationRemoval?, Unit> {

    /**
     * A null removal does nothing, so the button keeps whatever visibility it already had.
     */
    override fun invoke(reservationRemoval: ReservationRemoval?) {
        reservationRemoval?.let {
            // Button visibility depends on the removal reason and on who is professional: the
            // author being professional and the current user not also hides it.
            if (it.details?.reason != null || isAuthorProfessional && !isCurrentUserProfessional) {
                //Hide the button when a removal reason was given, or the author is professional and the current user isn't
                presenter.viewable.setCancelReservationSayMoreButtonVisibility(visible = false)
            } else {
                //Show the button, flagging whether the removal happened less than 24 hours ago
                val isWithin24HoursFromCanceled = (System.currentTimeMillis() - it.removalTimestamp) < 86400000L
                // 86400000 ms is 24 hours, so a removal made 2 hours ago passes true and one
                // made 2 days ago passes false; the timestamp is passed along too.
                presenter.viewable.setCancelReservationSayMoreButtonVisibility(
                    visible = true,
                    isWithin24HoursFromCanceled = isWithin24HoursFromCanceled,
                    removalTimestamp = it.removalTimestamp
                )
            }
        }
    }
}
