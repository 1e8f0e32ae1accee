/*
 * Dispatches a click on the ad details screen: selector 0 runs the share-ad handler from the
 * sharing dialog code, and any other value runs the carbon value handler on the same activity.
 */
package fr.syrovan.application.presentation.activity;

import android.view.View;

public final class AdDetailsShareClickListener implements View.OnClickListener {
    /**
     * Set once, so each listener instance is bound to one of the two actions for its whole life.
     */
    public final int switching_field;
    public final AdDetailsActivity typeMapped;

    public AdDetailsShareClickListener(AdDetailsActivity adDetailsActivity, int i) {
        this.switching_field = i;
        this.typeMapped = adDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                AdDetailsActivity$showSharingAdDialog$1.onShareAdClick(this.typeMapped, view);
                return;
            default:
                AdDetailsActivity.onCarbonValueClick(this.typeMapped, view);
                return;
        }
    }
}
