/*
 * Forwards a click to one of three handlers of an ArticleObjectDonationDetailsFragment, chosen by
 * the kind code and passed the fragment held since construction.
 */
package fr.syrovan.application.article.ui;

import android.view.View;

public final class ObjectDetailsCreditClickListener implements View.OnClickListener {
    public final ArticleObjectDonationDetailsFragment fragment;
    public final int kind;

    public ObjectDetailsCreditClickListener(ArticleObjectDonationDetailsFragment articleObjectDonationDetailsFragment, int i) {
        this.kind = i;
        this.fragment = articleObjectDonationDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 uses the displayAskUsingCreditContact$1 callback and kind 1 the first
        // actions-menu item. Any value above 1 or below 0 reaches onContactButtonAlternateClick.
        switch (this.kind) {
            case 0:
                ArticleObjectDonationDetailsFragment$displayAskUsingCreditContact$1.onFragmentButtonClick(this.fragment, view);
                return;
            case 1:
                ArticleObjectDonationDetailsFragment.onActionsMenuFirstItemClick(this.fragment, view);
                return;
            default:
                ArticleObjectDonationDetailsFragment.onContactButtonAlternateClick(this.fragment, view);
                return;
        }
    }
}
