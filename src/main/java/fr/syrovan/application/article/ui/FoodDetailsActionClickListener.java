/*
 * Forwards a click to one of two static handlers of ArticleFoodDonationDetailsFragment, picked by
 * the kind code and passed the fragment the listener was built with.
 */
package fr.syrovan.application.article.ui;

import android.view.View;

public final class FoodDetailsActionClickListener implements View.OnClickListener {
    public final ArticleFoodDonationDetailsFragment fragment;
    public final int kind;

    public FoodDetailsActionClickListener(ArticleFoodDonationDetailsFragment articleFoodDonationDetailsFragment, int i) {
        this.kind = i;
        this.fragment = articleFoodDonationDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects onFirstBoundViewClick; every other kind, negative values included, goes
        // to onSecondBoundViewClick.
        switch (this.kind) {
            case 0:
                ArticleFoodDonationDetailsFragment.onFirstBoundViewClick(this.fragment, view);
                return;
            default:
                ArticleFoodDonationDetailsFragment.onSecondBoundViewClick(this.fragment, view);
                return;
        }
    }
}
