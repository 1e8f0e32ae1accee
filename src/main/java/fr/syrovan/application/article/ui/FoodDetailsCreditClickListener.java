/*
 * Sends a click to one of two handlers bound to an ArticleFoodDonationDetailsFragment, selected by
 * the kind code.
 */
package fr.syrovan.application.article.ui;

import android.view.View;

public final class FoodDetailsCreditClickListener implements View.OnClickListener {
    public final ArticleFoodDonationDetailsFragment fragment;
    public final int kind;

    public FoodDetailsCreditClickListener(ArticleFoodDonationDetailsFragment articleFoodDonationDetailsFragment, int i) {
        this.kind = i;
        this.fragment = articleFoodDonationDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 goes to the fragment-button handler of the displayAskUsingCreditContact$1
        // callback; any other kind goes to onRandomCodeClick.
        switch (this.kind) {
            case 0:
                ArticleFoodDonationDetailsFragment$displayAskUsingCreditContact$1.onFragmentButtonClick(this.fragment, view);
                return;
            default:
                ArticleFoodDonationDetailsFragment.onRandomCodeClick(this.fragment, view);
                return;
        }
    }
}
