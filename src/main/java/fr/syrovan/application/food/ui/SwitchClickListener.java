/*
 * Lets one View.OnClickListener class serve two unrelated click handlers. It keeps three untyped
 * arguments whose meaning depends on the case id. On each click they are cast to the types the
 * chosen handler expects and passed along with the clicked view.
 */
package fr.syrovan.application.food.ui;

import android.view.View;

import fr.syrovan.application.databinding.FoodFragmentBinding;

import io.fenteno.models.PLYPlan;
import io.fenteno.views.subscriptions.PLYSubscriptionDetailFragment;

import shared.DonationClickListener;

// Shared click listener; caseId selects which handler receives the click.
public final class SwitchClickListener implements View.OnClickListener {
    public final int caseId;

    /**
     * These arguments are stored untyped. If they do not match the case, the click throws
     * ClassCastException rather than failing at construction.
     */
    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public SwitchClickListener(int caseId, Object firstArg, Object secondArg, Object thirdArg) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 reaches the FoodFragment handler; any other id, such as 1 or -1, goes to the
        // subscription plan handler.
        switch (this.caseId) {
            case 0:
                FoodFragment.onSponsorshipMenuClick((DonationClickListener) this.firstArg, (FoodFragment) this.secondArg, (FoodFragmentBinding) this.thirdArg, view);
                return;
            default:
                PLYSubscriptionDetailFragment.onPlanClicked((View) this.firstArg, (PLYPlan) this.secondArg, (PLYSubscriptionDetailFragment) this.thirdArg, view);
                return;
        }
    }
}
