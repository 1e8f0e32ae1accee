/*
 * Passes every click to ArticleFoodDonationDetailsFragment.onContactButtonClick, together with the
 * flagged value fixed at construction and the fragment. The handler therefore receives the flag
 * variant this listener was built for.
 */
package fr.syrovan.application.article.ui;

import android.view.View;

public final class FoodDetailsFlaggedClickListener implements View.OnClickListener {
    public final ArticleFoodDonationDetailsFragment fragment;
    public final boolean flagged;

    public FoodDetailsFlaggedClickListener(ArticleFoodDonationDetailsFragment articleFoodDonationDetailsFragment, boolean flagged) {
        this.flagged = flagged;
        this.fragment = articleFoodDonationDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        ArticleFoodDonationDetailsFragment.onContactButtonClick(this.flagged, this.fragment, view);
    }
}
