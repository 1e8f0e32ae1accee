/*
 * Routes a click to one of two static handlers chosen by selector. A selector of 0 calls
 * onDialogDismiss$lambda$7 with a SponsorshipValidatedDialogFragment, and any other value calls
 * onIgnoreClick with a SignUpSponsorshipActivity.
 */
package fr.syrovan.application.sponsorship.ui;

import android.view.View;

public final class SignUpSponsorshipClickListener implements View.OnClickListener {
    public final int selector;
    public final Object target;

    public SignUpSponsorshipClickListener(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int selector = this.selector;
        // The target must have the type its selector expects, or the cast throws
        // ClassCastException when the view is clicked.
        if (selector == 0) {
            SponsorshipValidatedDialogFragment$fetchSubscriptionPlan$1.onDialogDismiss$lambda$7((SponsorshipValidatedDialogFragment) this.target, view);
        } else {
            SignUpSponsorshipActivity.onIgnoreClick((SignUpSponsorshipActivity) this.target, view);
        }
    }
}
