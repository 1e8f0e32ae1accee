/*
 * Forwards a click to one of two static methods of ArticleObjectDonationDetailsFragment, passing
 * the stored fragment and the view. Which method runs is set once by the kind passed to the
 * constructor.
 */
package fr.syrovan.application.article.ui;

import android.view.View;

public final class ArticleObjectDonationSecondaryClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to.
    public final int kind;
    public final ArticleObjectDonationDetailsFragment target;

    public ArticleObjectDonationSecondaryClickListener(ArticleObjectDonationDetailsFragment articleObjectDonationDetailsFragment, int i) {
        this.kind = i;
        this.target = articleObjectDonationDetailsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ArticleObjectDonationDetailsFragment.onActionsMenuQuaternaryClick(this.target, view);
                return;
            // Kind 0 uses the branch above; any other value, including negatives, is sent here.
            default:
                ArticleObjectDonationDetailsFragment.onExclusiveFooterClick(this.target, view);
                return;
        }
    }
}
