/*
 * Hands a click inside a dialog, together with that dialog, to one of four close or cancel
 * handlers chosen by the id given at construction. Id 0 serves the ad deleting confirmation popup
 * and 1 the cancel order dialog. Id 2 serves the missed-appointment reservation cancel dialog, and
 * 3 or any other value the close conversation reasons dialog.
 */
package fr.syrovan.application.presentation.activity;

import android.content.DialogInterface;
import android.view.View;

public final class CloseConversationDialogClickListener implements View.OnClickListener {
    // selects which handler the click forwards to
    public final int caseId;
    public final DialogInterface dialog;

    public CloseConversationDialogClickListener(DialogInterface dialogInterface, int i) {
        this.caseId = i;
        this.dialog = dialogInterface;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                AdDetailsActivity$adDeletingConfirmationPopup$2.onCancelClicked(this.dialog, view);
                return;
            case 1:
                MessagingDetailsActivity$displayCancelOrderDialog$2.onCloseButtonClick(this.dialog, view);
                return;
            case 2:
                MessagingDetailsActivity$displayCancelReservationMissedRdvDialog$2.onCancelClick(this.dialog, view);
                return;
            // Any id outside 0 to 2, negative ones included, ends here.
            default:
                MessagingDetailsActivity$displayCloseConversationsReasonsDialog$2.onCloseButtonClick(this.dialog, view);
                return;
        }
    }
}
