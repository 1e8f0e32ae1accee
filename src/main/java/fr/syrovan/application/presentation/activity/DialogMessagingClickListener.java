/*
 * Forwards a dialog button click, with the stored dialog and the view, to one of three close
 * handlers chosen by the id set at construction. Id 0 is the ad deleting confirmation popup's
 * close, and 1 is the alert shown when the user cannot quit a conversation. Any other value is the
 * cancel reservation success dialog.
 */
package fr.syrovan.application.presentation.activity;

import android.content.DialogInterface;
import android.view.View;

public final class DialogMessagingClickListener implements View.OnClickListener {
    // selects which handler the click forwards to
    public final int caseId;
    public final DialogInterface dialog;

    public DialogMessagingClickListener(DialogInterface dialogInterface, int i) {
        this.caseId = i;
        this.dialog = dialogInterface;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                AdDetailsActivity$adDeletingConfirmationPopup$2.onCloseClicked(this.dialog, view);
                return;
            case 1:
                MessagingDetailsActivity$displayAlertUserCantQuitConversation$2.onCloseButtonClick(this.dialog, view);
                return;
            default:
                MessagingDetailsActivity$displayCancelReservationSuccessDialog$2.onCloseButtonClick(this.dialog, view);
                return;
        }
    }
}
