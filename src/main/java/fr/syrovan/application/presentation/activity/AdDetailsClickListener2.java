/*
 * Forwards a click on the ad details screen to one of two static handlers of the stored activity:
 * selector 0 goes to the not-validated error handler, any other value to the profile handler.
 */
package fr.syrovan.application.presentation.activity;

import android.view.View;

public final class AdDetailsClickListener2 implements View.OnClickListener {
    /**
     * Chosen once at construction, so one listener instance always performs the same action.
     */
    public final int switching_field;
    public final AdDetailsActivity typeMapped;

    public AdDetailsClickListener2(AdDetailsActivity adDetailsActivity, int i) {
        this.switching_field = i;
        this.typeMapped = adDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                AdDetailsActivity.onAdNotValidatedErrorClick(this.typeMapped, view);
                return;
            default:
                AdDetailsActivity.onProfileClick(this.typeMapped, view);
                return;
        }
    }
}
