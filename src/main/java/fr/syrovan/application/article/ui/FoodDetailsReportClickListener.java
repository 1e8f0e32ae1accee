/*
 * Routes a click by kind code to a dialog-button callback or to the fragment's edit handler,
 * casting the stored target accordingly.
 */
package fr.syrovan.application.article.ui;

import android.content.DialogInterface;
import android.view.View;

public final class FoodDetailsReportClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public FoodDetailsReportClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 and 1 both cast target to DialogInterface, for the no-banana contact and report
        // dialogs. Any other kind casts it to ArticleFoodDonationDetailsFragment for onEditClick.
        switch (this.kind) {
            case 0:
                ArticleFoodDonationDetailsFragment$displayAskNoBananaContact$1.onDialogButtonClick((DialogInterface) this.target, view);
                return;
            case 1:
                ArticleFoodDonationDetailsFragment$showReportDialog$4.onDialogButtonClick((DialogInterface) this.target, view);
                return;
            default:
                ArticleFoodDonationDetailsFragment.onEditClick((ArticleFoodDonationDetailsFragment) this.target, view);
                return;
        }
    }
}
