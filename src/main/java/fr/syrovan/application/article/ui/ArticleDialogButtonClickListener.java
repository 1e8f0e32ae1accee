/*
 * Dispatches a click to one of three static handlers according to the kind fixed at construction,
 * handing over the stored target and the view. No check happens up front; the target is cast
 * inside onClick at click time.
 */
package fr.syrovan.application.article.ui;

import android.content.DialogInterface;
import android.view.View;

public final class ArticleDialogButtonClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to.
    public final int kind;
    /**
     * Kinds 0 and 1 need a DialogInterface here; every other kind, including negative values,
     * needs an ArticleFoodDonationDetailsFragment.
     */
    public final Object target;

    public ArticleDialogButtonClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ArticleFoodDonationDetailsFragment$showDeletionConfirmationDialog$1.dismissOnClose((DialogInterface) this.target, view);
                return;
            case 1:
                ArticleObjectDonationDetailsFragment$showReportDialog$4.dismissDialog((DialogInterface) this.target, view);
                return;
            default:
                ArticleFoodDonationDetailsFragment.onGaugeClicked((ArticleFoodDonationDetailsFragment) this.target, view);
                return;
        }
    }
}
