/*
 * Dispatches a click by kind code to an author, report or dialog-button handler, with the target
 * cast to the type that handler needs.
 */
package fr.syrovan.application.article.ui;

import android.content.DialogInterface;
import android.view.View;

public final class FoodDetailsDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public FoodDetailsDialogClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 and 1 expect an ArticleFoodDonationDetailsFragment as target. Every other kind
        // expects a DialogInterface and reaches the object-donation displayAskNoBananaContact$1
        // dialog callback.
        switch (this.kind) {
            case 0:
                ArticleFoodDonationDetailsFragment.onAuthorClick((ArticleFoodDonationDetailsFragment) this.target, view);
                return;
            case 1:
                ArticleFoodDonationDetailsFragment.onReportClick((ArticleFoodDonationDetailsFragment) this.target, view);
                return;
            default:
                ArticleObjectDonationDetailsFragment$displayAskNoBananaContact$1.onDialogButtonClick((DialogInterface) this.target, view);
                return;
        }
    }
}
