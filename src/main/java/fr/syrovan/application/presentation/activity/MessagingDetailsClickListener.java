/*
 * Forwards a click on the messaging details screen to one of two static handlers on that activity,
 * chosen by the id set at construction. Id 0 toggles the first behaviour checkbox, and any other
 * value handles a click on the given information. The activity and the view pass through
 * unchanged.
 */
package fr.syrovan.application.presentation.activity;

import android.view.View;

public final class MessagingDetailsClickListener implements View.OnClickListener {
    // selects which handler the click forwards to
    public final int caseId;
    public final MessagingDetailsActivity activity;

    public MessagingDetailsClickListener(MessagingDetailsActivity messagingDetailsActivity, int i) {
        this.caseId = i;
        this.activity = messagingDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                MessagingDetailsActivity.toggleBehaviorCheckbox1(this.activity, view);
                return;
            default:
                MessagingDetailsActivity.onGivenInformationClick(this.activity, view);
                return;
        }
    }
}
