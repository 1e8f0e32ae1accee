/*
 * Forwards a click to a subscription-plan handler or to the carbon-value handler of an
 * ArticleObjectDonationDetailsFragment, chosen by the kind code.
 */
package fr.syrovan.application.article.ui;

import android.view.View;

public final class ObjectDetailsSubscriptionClickListener implements View.OnClickListener {
    public final ArticleObjectDonationDetailsFragment fragment;
    public final int kind;

    public ObjectDetailsSubscriptionClickListener(ArticleObjectDonationDetailsFragment articleObjectDonationDetailsFragment, int i) {
        this.kind = i;
        this.fragment = articleObjectDonationDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 goes to fetchSubscriptionPlan$1.onPlanButtonClick; any other value goes to
        // onCarbonValueClick.
        switch (this.kind) {
            case 0:
                ArticleObjectDonationDetailsFragment$fetchSubscriptionPlan$1.onPlanButtonClick(this.fragment, view);
                return;
            default:
                ArticleObjectDonationDetailsFragment.onCarbonValueClick(this.fragment, view);
                return;
        }
    }
}
