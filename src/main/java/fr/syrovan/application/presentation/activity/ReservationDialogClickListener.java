/*
 * Routes dialog button clicks to one of three handlers: 0 cancels the close-conversation reasons
 * dialog on the messaging ad overview screen, 1 runs the cancel button of the locked missed-Rdv
 * reservation dialog, and any other value closes the cancellation success dialog. Only the dialog
 * and the clicked view are forwarded, so no handler gets an activity from this listener.
 */
package fr.syrovan.application.presentation.activity;

import android.content.DialogInterface;
import android.view.View;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;

public final class ReservationDialogClickListener implements View.OnClickListener {
    public final int switching_field;
    /**
     * Used without a cast in every branch, so the selector alone decides the handler.
     */
    public final DialogInterface typeMapped;

    public ReservationDialogClickListener(DialogInterface dialogInterface, int i) {
        this.switching_field = i;
        this.typeMapped = dialogInterface;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                MessagingAdOverviewActivity$displayCloseConversationsReasonsDialog$3.onCancelClick(this.typeMapped, view);
                return;
            case 1:
                MessagingDetailsActivity$displayCancelReservationLockedMissedRdvDialog$2.onCancelButtonClick(this.typeMapped, view);
                return;
            default:
                MessagingDetailsActivity$displayCancelReservationSuccessDialog$2.onCloseClick(this.typeMapped, view);
                return;
        }
    }
}
