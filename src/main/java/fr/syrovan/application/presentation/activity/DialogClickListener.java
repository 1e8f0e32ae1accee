/*
 * Dismisses the stored dialog on click. Id 0 goes through the account deletion close handler with
 * the clicked view, and any other id calls dismiss directly. The id is fixed at construction, so
 * each instance always takes the same path.
 */
package fr.syrovan.application.presentation.activity;

import android.content.DialogInterface;
import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    // selects which handler the click forwards to
    public final int caseId;
    public final DialogInterface dialog;

    public DialogClickListener(DialogInterface dialogInterface, int i) {
        this.caseId = i;
        this.dialog = dialogInterface;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                AccountDeletionDialogInitializer.dismissCloseDialog(this.dialog, view);
                return;
            default:
                this.dialog.dismiss();
                return;
        }
    }
}
