/*
 * Routes dialog button clicks to one of three handlers by selector: 0 closes the complaint popup,
 * 1 runs cancel in the missed-Rdv reservation cancellation success dialog, and any other value
 * closes the waiting-acquired dialog. The dialog interface goes straight to the handler along with
 * the clicked view.
 */
package fr.syrovan.application.presentation.activity;

import android.content.DialogInterface;
import android.view.View;

public final class DialogButtonClickListener2 implements View.OnClickListener {
    public final int switching_field;
    /**
     * Used as given with no cast, so any DialogInterface works for every branch.
     */
    public final DialogInterface typeMapped;

    public DialogButtonClickListener2(DialogInterface dialogInterface, int i) {
        this.switching_field = i;
        this.typeMapped = dialogInterface;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                AdDetailsActivity$displayComplaintPopup$4.onCloseClicked(this.typeMapped, view);
                return;
            case 1:
                MessagingDetailsActivity$displayCancelReservationMissedRdvSuccessDialog$2.onCancelClick(this.typeMapped, view);
                return;
            default:
                MessagingDetailsActivity$displayWaitingAcquiredDialog$2.onCloseClick(this.typeMapped, view);
                return;
        }
    }
}
