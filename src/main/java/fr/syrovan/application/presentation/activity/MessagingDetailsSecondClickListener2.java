/*
 * Two-way click dispatcher on the messaging details screen: selector 0 handles toolbar navigation
 * on the convention view, and any other value handles the reserve button.
 */
package fr.syrovan.application.presentation.activity;

import android.view.View;

public final class MessagingDetailsSecondClickListener2 implements View.OnClickListener {
    /**
     * Fixed per instance, so separate listeners are built for the two buttons.
     */
    public final int switching_field;
    public final MessagingDetailsActivity typeMapped;

    public MessagingDetailsSecondClickListener2(MessagingDetailsActivity messagingDetailsActivity, int i) {
        this.switching_field = i;
        this.typeMapped = messagingDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                MessagingDetailsActivity.onConventionToolbarNavigationClick(this.typeMapped, view);
                return;
            default:
                MessagingDetailsActivity.onReserveButtonClick(this.typeMapped, view);
                return;
        }
    }
}
