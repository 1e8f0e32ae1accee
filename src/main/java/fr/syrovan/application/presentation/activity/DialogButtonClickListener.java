package fr.syrovan.application.presentation.activity;

import android.content.DialogInterface;
import android.view.View;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;

/**
 * Five dialog handlers share this class. Ids 0 to 3 are explicit, and every other value runs the
 * reservation-reasons close handler.
 */
public final class DialogButtonClickListener implements View.OnClickListener {
    // selects which handler the click forwards to
    public final int caseId;
    public final DialogInterface dialog;

    public DialogButtonClickListener(DialogInterface dialogInterface, int i) {
        this.caseId = i;
        this.dialog = dialogInterface;
    }

    @Override
    public final void onClick(View view) {
        // The dialog is passed through uncast, so every handler here must accept a plain
        // DialogInterface.
        switch (this.caseId) {
            case 0:
                AccountDeletionActivity$displayAccountDeletionDialog$2.onCancelClick(this.dialog, view);
                return;
            case 1:
                AdDetailsActivity$showSharingAdDialog$1.dismissDialog(this.dialog, view);
                return;
            case 2:
                MessagingAdOverviewActivity$confirmUserDeleteAllConversations$5.onCancelClick(this.dialog, view);
                return;
            case 3:
                MessagingDetailsActivity$displayCancelReservationLockedMissedRdvDialog$2.onCloseButtonClick(this.dialog, view);
                return;
            default:
                MessagingDetailsActivity$displayCancelReservationReasonsSuccessDialog$2.onCloseButtonClick(this.dialog, view);
                return;
        }
    }
}
