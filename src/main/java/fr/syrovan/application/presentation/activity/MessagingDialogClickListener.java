/*
 * Passes a click in a messaging details dialog, along with that dialog, to one of three handlers
 * chosen by the id given at construction. Id 0 closes the cancel order success dialog, and 1
 * closes the missed-appointment reservation cancel success dialog. Any other value dismisses the
 * close conversation confirmation dialog.
 */
package fr.syrovan.application.presentation.activity;

import android.content.DialogInterface;
import android.view.View;

public final class MessagingDialogClickListener implements View.OnClickListener {
    // selects which handler the click forwards to
    public final int caseId;
    public final DialogInterface dialog;

    public MessagingDialogClickListener(DialogInterface dialogInterface, int i) {
        this.caseId = i;
        this.dialog = dialogInterface;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                MessagingDetailsActivity$displayCancelOrderSuccessDialog$2.onCloseButtonClick(this.dialog, view);
                return;
            case 1:
                MessagingDetailsActivity$displayCancelReservationMissedRdvSuccessDialog$2.onCloseClick(this.dialog, view);
                return;
            default:
                MessagingDetailsActivity$showCloseConversationConfirmationDialog$4.dismissDialog(this.dialog, view);
                return;
        }
    }
}
