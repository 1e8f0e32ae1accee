/*
 * Handles the confirm button of one of two messaging details dialogs. Besides the activity and the
 * dialog, it carries one extra value whose type depends on the selector: 0 expects a jo.c0_2 for
 * the missed-Rdv cancellation confirm, and any other value expects the close-conversation reasons
 * dialog binding for its validate click. All four reach the handler in a fixed order: extra value,
 * activity, dialog, view.
 */
package fr.syrovan.application.presentation.activity;

import android.content.DialogInterface;
import android.view.View;

import fr.syrovan.application.databinding.DialogCloseConversationReasonsBinding;

public final class MessagingDetailsDialogClickListener implements View.OnClickListener {
    public final DialogInterface dialog;
    public final int switching_field;
    /**
     * Cast at click time, so a binding given with selector 0, or a jo.c0_2 with any other
     * selector, throws ClassCastException.
     */
    public final Object typeMapped;
    public final MessagingDetailsActivity typeMapped2;

    public MessagingDetailsDialogClickListener(Object obj, MessagingDetailsActivity messagingDetailsActivity, DialogInterface dialogInterface, int i) {
        this.switching_field = i;
        this.typeMapped = obj;
        this.typeMapped2 = messagingDetailsActivity;
        this.dialog = dialogInterface;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                MessagingDetailsActivity$displayCancelReservationMissedRdvDialog$2.onConfirmClick((jo.c0_2) this.typeMapped, this.typeMapped2, this.dialog, view);
                return;
            default:
                MessagingDetailsActivity$displayCloseConversationsReasonsDialog$2.onValidateClick((DialogCloseConversationReasonsBinding) this.typeMapped, this.typeMapped2, this.dialog, view);
                return;
        }
    }
}
