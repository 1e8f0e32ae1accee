/*
 * Dialog button listener with two branches: selector 0 dismisses the partner promotional code
 * dialog from ad details, and any other value runs the cancel button of the reservation
 * cancellation confirmation dialog in messaging details. The dialog itself goes to the handler
 * along with the view.
 */
package fr.syrovan.application.presentation.activity;

import android.content.DialogInterface;
import android.view.View;

public final class PartnerPromotionDialogClickListener implements View.OnClickListener {
    public final int switching_field;
    /**
     * Passed through without a cast, so any DialogInterface is accepted by both branches.
     */
    public final DialogInterface typeMapped;

    public PartnerPromotionDialogClickListener(DialogInterface dialogInterface, int i) {
        this.switching_field = i;
        this.typeMapped = dialogInterface;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                AdDetailsActivity$displayPartnerPromotionalCodeDialog$2.dismissDialog(this.typeMapped, view);
                return;
            default:
                MessagingDetailsActivity$displayCancelReservationConfirmationDialog$2.onCancelButtonClick(this.typeMapped, view);
                return;
        }
    }
}
