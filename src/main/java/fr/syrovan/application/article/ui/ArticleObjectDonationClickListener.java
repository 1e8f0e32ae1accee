/*
 * Passes a click and the held fragment to one of two static methods of
 * ArticleObjectDonationDetailsFragment, depending on the kind fixed when the listener was built.
 * Neither field can be reassigned afterwards.
 */
package fr.syrovan.application.article.ui;

import android.view.View;

public final class ArticleObjectDonationClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to.
    public final int kind;
    public final ArticleObjectDonationDetailsFragment target;

    public ArticleObjectDonationClickListener(ArticleObjectDonationDetailsFragment articleObjectDonationDetailsFragment, int i) {
        this.kind = i;
        this.target = articleObjectDonationDetailsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ArticleObjectDonationDetailsFragment.onContactedButtonClick(this.target, view);
                return;
            // Only kind 0 takes the first branch; any other integer ends up here.
            default:
                ArticleObjectDonationDetailsFragment.onLockedExclusiveBannerClick(this.target, view);
                return;
        }
    }
}
