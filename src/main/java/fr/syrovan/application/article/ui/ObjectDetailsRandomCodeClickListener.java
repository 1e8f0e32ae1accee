/*
 * Forwards a click to one of three handlers tied to an ArticleObjectDonationDetailsFragment,
 * selected by the kind code given at construction.
 */
package fr.syrovan.application.article.ui;

import android.view.View;

public final class ObjectDetailsRandomCodeClickListener implements View.OnClickListener {
    public final ArticleObjectDonationDetailsFragment fragment;
    public final int kind;

    public ObjectDetailsRandomCodeClickListener(ArticleObjectDonationDetailsFragment articleObjectDonationDetailsFragment, int i) {
        this.kind = i;
        this.fragment = articleObjectDonationDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 goes to the showRandomCodeDialog$1 fragment-button handler and kind 1 to the
        // second actions-menu item. Every other value reaches onBlockedContactButtonClick.
        switch (this.kind) {
            case 0:
                ArticleObjectDonationDetailsFragment$showRandomCodeDialog$1.onFragmentButtonClick(this.fragment, view);
                return;
            case 1:
                ArticleObjectDonationDetailsFragment.onActionsMenuSecondItemClick(this.fragment, view);
                return;
            default:
                ArticleObjectDonationDetailsFragment.onBlockedContactButtonClick(this.fragment, view);
                return;
        }
    }
}
