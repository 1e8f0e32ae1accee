/*
 * Closes one of two cancel-reservation dialogs on the messaging details screen. The id set at
 * construction chooses which dialog's close handler receives the stored dialog and the clicked
 * view. Id 0 is the confirmation dialog and any other value is the reasons dialog. The listener
 * holds no state besides these two fields.
 */
package fr.syrovan.application.presentation.activity;

import android.content.DialogInterface;
import android.view.View;

public final class CancelReservationDialogClickListener implements View.OnClickListener {
    // selects which handler the click forwards to
    public final int caseId;
    public final DialogInterface dialog;

    public CancelReservationDialogClickListener(DialogInterface dialogInterface, int i) {
        this.caseId = i;
        this.dialog = dialogInterface;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                MessagingDetailsActivity$displayCancelReservationConfirmationDialog$2.onCloseButtonClick(this.dialog, view);
                return;
            default:
                MessagingDetailsActivity$displayCancelReservationReasonsDialog$2.onCloseClick(this.dialog, view);
                return;
        }
    }
}
