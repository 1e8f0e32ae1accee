/*
 * Sends a click on the ad details screen to one of two static handlers on AdDetailsActivity,
 * picked by the id set at construction. Id 0 handles the exclusive consumption rule and any other
 * value handles the base data. The activity and the clicked view are passed on unchanged.
 */
package fr.syrovan.application.presentation.activity;

import android.view.View;

public final class AdDetailsClickListener implements View.OnClickListener {
    // selects which handler the click forwards to
    public final int caseId;
    public final AdDetailsActivity activity;

    public AdDetailsClickListener(AdDetailsActivity adDetailsActivity, int i) {
        this.caseId = i;
        this.activity = adDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                AdDetailsActivity.onExclusiveConsumptionRuleClick(this.activity, view);
                return;
            default:
                AdDetailsActivity.onBaseDataClick(this.activity, view);
                return;
        }
    }
}
