/*
 * Forwards a click to one of two static handlers of ArticleFoodDonationDetailsFragment, chosen by
 * the kind code and passed the fragment held since construction.
 */
package fr.syrovan.application.article.ui;

import android.view.View;

public final class FoodDetailsClickListener implements View.OnClickListener {
    public final ArticleFoodDonationDetailsFragment fragment;
    public final int kind;

    public FoodDetailsClickListener(ArticleFoodDonationDetailsFragment articleFoodDonationDetailsFragment, int i) {
        this.kind = i;
        this.fragment = articleFoodDonationDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 calls onContactedClick; any other value, negative ones included, calls
        // onFavoriteClick.
        switch (this.kind) {
            case 0:
                ArticleFoodDonationDetailsFragment.onContactedClick(this.fragment, view);
                return;
            default:
                ArticleFoodDonationDetailsFragment.onFavoriteClick(this.fragment, view);
                return;
        }
    }
}
