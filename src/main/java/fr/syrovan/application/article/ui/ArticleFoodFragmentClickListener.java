/*
 * Sends a click, together with the stored fragment and the clicked view, to one of two static
 * handlers selected by the kind given at construction. The fragment is typed, so no cast is
 * needed.
 */
package fr.syrovan.application.article.ui;

import android.view.View;

public final class ArticleFoodFragmentClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to.
    public final int kind;
    public final ArticleFoodDonationDetailsFragment target;

    /**
     * Parameter order here is fragment then kind, the reverse of the dialog listeners in this
     * package that take the kind first.
     */
    public ArticleFoodFragmentClickListener(ArticleFoodDonationDetailsFragment articleFoodDonationDetailsFragment, int i) {
        this.kind = i;
        this.target = articleFoodDonationDetailsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ArticleFoodDonationDetailsFragment$showRandomCodeDialog$1.copyRandomCode(this.target, view);
                return;
            // Kind 0 takes the branch above; every other value reaches this handler.
            default:
                ArticleFoodDonationDetailsFragment.onContactButtonClicked(this.target, view);
                return;
        }
    }
}
