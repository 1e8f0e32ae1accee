/*
 * Four-way click dispatcher carrying two untyped values whose roles depend on the selector. 0
 * subscribes with an ad details activity and a metadata card, 1 confirms reservation removal with
 * the messaging details activity and a dialog, 2 closes the giver thank dialog, and any other
 * value opens a professional link from a public profile.
 */
package fr.syrovan.application.presentation.activity;

import android.content.DialogInterface;
import android.view.View;

import fr.syrovan.application.core.fenteno.models.MetadataCard;
import fr.syrovan.application.professional_account.models.domain.ProfessionalData;

public final class MultiArgClickListener implements View.OnClickListener {
    /**
     * Its type varies by case: an activity in 0, 1 and the default, but a DialogInterface in case
     * 2, where the order is reversed and the activity comes second.
     */
    public final Object first;
    /**
     * Holds the card, dialog, activity or professional data that its branch casts it to; a
     * mismatch throws ClassCastException on click.
     */
    public final Object second;
    public final int switching_field;

    public MultiArgClickListener(int i, Object obj, Object obj2) {
        this.switching_field = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                AdDetailsActivity$initSubscriptionCards$1.onSubscribeClick((AdDetailsActivity) this.first, (MetadataCard) this.second, view);
                return;
            case 1:
                MessagingDetailsActivity$displayCancelReservationConfirmationDialog$2.onConfirmRemoveReservationClick((MessagingDetailsActivity) this.first, (DialogInterface) this.second, view);
                return;
            case 2:
                ReviewProcessActivity$showGiverThankDialog$2.onCloseButtonClick((DialogInterface) this.first, (ReviewProcessActivity) this.second, view);
                return;
            default:
                PublicProfileActivity.onProfessionalLinkClicked((PublicProfileActivity) this.first, (ProfessionalData) this.second, view);
                return;
        }
    }
}
