/*
 * Picks one of two static handlers by selector. A selector of 0 runs onDialogDismiss$lambda$8 with
 * a SponsorshipValidatedDialogFragment, and any other value runs onValidateClick with a
 * SignUpSponsorshipActivity.
 */
package fr.syrovan.application.sponsorship.ui;

import android.view.View;

public final class SignUpSponsorshipOptionClickListener implements View.OnClickListener {
    public final int selector;
    public final Object target;

    public SignUpSponsorshipOptionClickListener(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int selector = this.selector;
        // The selector and the target's type are paired when the listener is built; a mismatch
        // only fails, with ClassCastException, at click time.
        if (selector == 0) {
            SponsorshipValidatedDialogFragment$fetchSubscriptionPlan$1.onDialogDismiss$lambda$8((SponsorshipValidatedDialogFragment) this.target, view);
        } else {
            SignUpSponsorshipActivity.onValidateClick((SignUpSponsorshipActivity) this.target, view);
        }
    }
}
