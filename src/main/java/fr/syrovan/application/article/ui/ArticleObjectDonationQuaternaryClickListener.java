/*
 * Hands a click, with the stored fragment and the clicked view, to one of two static methods of
 * ArticleObjectDonationDetailsFragment. The kind given at construction decides which one, and it
 * cannot change later.
 */
package fr.syrovan.application.article.ui;

import android.view.View;

public final class ArticleObjectDonationQuaternaryClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to.
    public final int kind;
    public final ArticleObjectDonationDetailsFragment target;

    public ArticleObjectDonationQuaternaryClickListener(ArticleObjectDonationDetailsFragment articleObjectDonationDetailsFragment, int i) {
        this.kind = i;
        this.target = articleObjectDonationDetailsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ArticleObjectDonationDetailsFragment.onGaugeClick(this.target, view);
                return;
            // Every kind except 0, negatives included, is routed to this handler.
            default:
                ArticleObjectDonationDetailsFragment.onContactButtonNestedClick(this.target, view);
                return;
        }
    }
}
