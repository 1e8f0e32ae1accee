/*
 * Sends each click to one of eight static handlers in the sponsorship, store, user-benefits and
 * other packages, passing the stored target and the clicked view. Values 0 to 6 each select one
 * handler. Every other value, including negatives and anything above 6, reaches the
 * PLYSubscriptionDetailFragment handler.
 */
package fr.syrovan.application.sponsorship.ui;

import android.view.View;

import fr.syrovan.application.store.ui.StoreActivity;
import fr.syrovan.application.user.ui.UserBenefitsBottomSheet;

import io.didomi.sdk.jg_2;
import io.didomi.sdk.n0_2;
import io.didomi.sdk.notice.ctv.a_2;
import io.didomi.sdk.t5_2;
import io.didomi.sdk.u1_2;
import io.fenteno.views.subscriptions.PLYSubscriptionDetailFragment;

// Shared click listener; the selector picks which target's handler runs.
public final class SponsorshipMultiClickListener implements View.OnClickListener {
    public final int selector;
    public final Object target;

    public SponsorshipMultiClickListener(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case casts target to its own type, so selector and target must be paired when the
        // listener is built; a mismatch throws ClassCastException only at click time. In case 3
        // the cast type is t5_2. For example, selector 9 with a PLYSubscriptionDetailFragment
        // target runs the default branch.
        switch (this.selector) {
            case 0:
                SponsorshipActivity.onShareButtonClick((SponsorshipActivity) this.target, view);
                return;
            case 1:
                StoreActivity.onUnlimitedOfferClick((StoreActivity) this.target, view);
                return;
            case 2:
                UserBenefitsBottomSheet.onBenefitsButtonClick((UserBenefitsBottomSheet) this.target, view);
                return;
            case 3:
                jg_2.n((t5_2) this.target, view);
                return;
            case 4:
                n0_2.o((n0_2) this.target, view);
                return;
            case 5:
                a_2.i((a_2) this.target, view);
                return;
            case 6:
                u1_2.f((u1_2) this.target, view);
                return;
            default:
                PLYSubscriptionDetailFragment.h((PLYSubscriptionDetailFragment) this.target, view);
                return;
        }
    }
}
