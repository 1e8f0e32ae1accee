/*
 * Dismisses a dialog when one of its buttons is clicked, with the id set at construction choosing
 * how. Id 0 goes through the account deletion cancel handler along with the clicked view. Ids 1,
 * 2, 3 and every other value call dismiss on the dialog directly and do not use the view.
 */
package fr.syrovan.application.presentation.activity;

import android.content.DialogInterface;
import android.view.View;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;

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
        switch (this.caseId) {
            case 0:
                AccountDeletionDialogInitializer.dismissCancelDialog(this.dialog, view);
                return;
            // Ids 1 to 3 and the default all behave the same, so the id only changes the outcome
            // when it is 0.
            case 1:
                this.dialog.dismiss();
                return;
            case 2:
                this.dialog.dismiss();
                return;
            case 3:
                this.dialog.dismiss();
                return;
            default:
                this.dialog.dismiss();
                return;
        }
    }
}
