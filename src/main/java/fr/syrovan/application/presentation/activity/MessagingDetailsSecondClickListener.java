/*
 * Forwards a click on the messaging details screen, with the activity and the view, to one of two
 * handlers selected by the id set at construction. Id 0 toggles the second behaviour checkbox. Any
 * other id handles the back click on the professional guideline.
 */
package fr.syrovan.application.presentation.activity;

import android.view.View;

public final class MessagingDetailsSecondClickListener implements View.OnClickListener {
    // selects which handler the click forwards to
    public final int caseId;
    public final MessagingDetailsActivity activity;

    public MessagingDetailsSecondClickListener(MessagingDetailsActivity messagingDetailsActivity, int i) {
        this.caseId = i;
        this.activity = messagingDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                MessagingDetailsActivity.toggleBehaviorCheckbox2(this.activity, view);
                return;
            default:
                MessagingDetailsActivity.onProfessionalGuidelineBackClick(this.activity, view);
                return;
        }
    }
}
