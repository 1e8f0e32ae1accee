/*
 * Dispatches a click by selector. A selector of 0 calls onDialogDismiss$lambda$6 with a
 * SponsorshipValidatedDialogFragment, and any other value calls onCancelClick with a
 * SignUpSponsorshipActivity.
 */
package fr.syrovan.application.sponsorship.ui;

import android.view.View;

public final class SponsorshipDialogClickListener implements View.OnClickListener {
    public final int selector;
    public final Object target;

    public SponsorshipDialogClickListener(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int selector = this.selector;
        // The cast in each branch requires the stored target to match the selector, or
        // ClassCastException is thrown on click.
        if (selector == 0) {
            SponsorshipValidatedDialogFragment$fetchSubscriptionPlan$1.onDialogDismiss$lambda$6((SponsorshipValidatedDialogFragment) this.target, view);
        } else {
            SignUpSponsorshipActivity.onCancelClick((SignUpSponsorshipActivity) this.target, view);
        }
    }
}
