/*
 * Routes a click, with the stored fragment and the view, to one of two static handlers on
 * ArticleObjectDonationDetailsFragment, picked by the kind set at construction. Both fields are
 * final, so the route never changes.
 */
package fr.syrovan.application.article.ui;

import android.view.View;

public final class ArticleObjectDonationActionClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to.
    public final int kind;
    public final ArticleObjectDonationDetailsFragment target;

    public ArticleObjectDonationActionClickListener(ArticleObjectDonationDetailsFragment articleObjectDonationDetailsFragment, int i) {
        this.kind = i;
        this.target = articleObjectDonationDetailsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ArticleObjectDonationDetailsFragment.onActionsMenuPrimaryClick(this.target, view);
                return;
            // Kind 0 reaches the case above; every other value, including negatives, falls through
            // to this handler.
            default:
                ArticleObjectDonationDetailsFragment.onAuthorClick(this.target, view);
                return;
        }
    }
}
