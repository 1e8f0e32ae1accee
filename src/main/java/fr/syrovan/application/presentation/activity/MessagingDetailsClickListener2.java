/*
 * Click dispatcher for the messaging details screen with three outcomes: 0 runs the cancel-order
 * handler, 1 the convention OK button, and any other value the interlocutor picture handler. The
 * activity goes to the chosen static handler together with the clicked view.
 */
package fr.syrovan.application.presentation.activity;

import android.view.View;

public final class MessagingDetailsClickListener2 implements View.OnClickListener {
    /**
     * Only 0 and 1 are matched; 2 and any other value open the interlocutor picture path.
     */
    public final int switching_field;
    public final MessagingDetailsActivity typeMapped;

    public MessagingDetailsClickListener2(MessagingDetailsActivity messagingDetailsActivity, int i) {
        this.switching_field = i;
        this.typeMapped = messagingDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                MessagingDetailsActivity.onCancelOrderClick(this.typeMapped, view);
                return;
            case 1:
                MessagingDetailsActivity.onConventionOkClick(this.typeMapped, view);
                return;
            default:
                MessagingDetailsActivity.onInterlocutorPictureClick(this.typeMapped, view);
                return;
        }
    }
}
