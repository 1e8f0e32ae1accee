/*
 * Three-way click dispatcher for the ad details activity: 0 shows the savings counter info, 1
 * handles the gauge contact click, and any other value, such as 2, runs the ad-not-found error
 * handler.
 */
package fr.syrovan.application.presentation.activity;

import android.view.View;

public final class AdDetailsViewClickListener implements View.OnClickListener {
    /**
     * Only 0 and 1 are matched; a selector outside those two still runs the not-found handler.
     */
    public final int switching_field;
    public final AdDetailsActivity typeMapped;

    public AdDetailsViewClickListener(AdDetailsActivity adDetailsActivity, int i) {
        this.switching_field = i;
        this.typeMapped = adDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.switching_field) {
            case 0:
                AdDetailsActivity$displayLockedExclusiveBanner$2.showSavingsCounterInfo(this.typeMapped, view);
                return;
            case 1:
                AdDetailsActivity.onGaugeContactClick(this.typeMapped, view);
                return;
            default:
                AdDetailsActivity.onAdNotFoundErrorClick(this.typeMapped, view);
                return;
        }
    }
}
