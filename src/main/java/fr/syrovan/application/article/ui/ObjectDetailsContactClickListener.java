/*
 * Forwards a click to one of two contact handlers tied to an ArticleObjectDonationDetailsFragment,
 * chosen by the kind code.
 */
package fr.syrovan.application.article.ui;

import android.view.View;

public final class ObjectDetailsContactClickListener implements View.OnClickListener {
    public final ArticleObjectDonationDetailsFragment fragment;
    public final int kind;

    public ObjectDetailsContactClickListener(ArticleObjectDonationDetailsFragment articleObjectDonationDetailsFragment, int i) {
        this.kind = i;
        this.fragment = articleObjectDonationDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 goes to the displayAskNoBananaContact$1 fragment-button handler; any other value
        // goes to onContactButtonClick.
        switch (this.kind) {
            case 0:
                ArticleObjectDonationDetailsFragment$displayAskNoBananaContact$1.onFragmentButtonClick(this.fragment, view);
                return;
            default:
                ArticleObjectDonationDetailsFragment.onContactButtonClick(this.fragment, view);
                return;
        }
    }
}
