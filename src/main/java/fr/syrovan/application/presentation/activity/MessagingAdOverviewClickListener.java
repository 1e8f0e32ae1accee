/*
 * Two-way click dispatcher for the messaging ad overview screen: selector 0 runs the ad overview
 * click handler, and any other value runs the toolbar navigation handler. No cast is needed
 * because the field already has that activity's type.
 */
package fr.syrovan.application.presentation.activity;

import android.view.View;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;

public final class MessagingAdOverviewClickListener implements View.OnClickListener {
    public final int switching_field;
    /**
     * Bound at construction, so every click on this listener reaches the same activity instance.
     */
    public final MessagingAdOverviewActivity typeMapped;

    public MessagingAdOverviewClickListener(MessagingAdOverviewActivity messagingAdOverviewActivity, int i) {
        this.switching_field = i;
        this.typeMapped = messagingAdOverviewActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                MessagingAdOverviewActivity.onAdOverviewClick(this.typeMapped, view);
                return;
            default:
                MessagingAdOverviewActivity.onToolbarNavigationClick(this.typeMapped, view);
                return;
        }
    }
}
