/*
 * Forwards a click to a secondary subscription-plan handler or to a bound-view handler of an
 * ArticleObjectDonationDetailsFragment, chosen by the kind code.
 */
package fr.syrovan.application.article.ui;

import android.view.View;

public final class ObjectDetailsSubscriptionPlanClickListener implements View.OnClickListener {
    public final ArticleObjectDonationDetailsFragment fragment;
    public final int kind;

    public ObjectDetailsSubscriptionPlanClickListener(ArticleObjectDonationDetailsFragment articleObjectDonationDetailsFragment, int i) {
        this.kind = i;
        this.fragment = articleObjectDonationDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 goes to onPlanSecondaryButtonClick; every other kind, negative values included,
        // goes to onFirstBoundViewClick.
        switch (this.kind) {
            case 0:
                ArticleObjectDonationDetailsFragment$fetchSubscriptionPlan$1.onPlanSecondaryButtonClick(this.fragment, view);
                return;
            default:
                ArticleObjectDonationDetailsFragment.onFirstBoundViewClick(this.fragment, view);
                return;
        }
    }
}
