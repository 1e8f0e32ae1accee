/*
 * Forwards a click to one of three static handlers picked by the integer passed at construction,
 * handing over the stored target and the clicked view. The target is only cast to the handler's
 * type when the click happens, not when the listener is built.
 */
package fr.syrovan.application.article.ui;

import android.content.DialogInterface;
import android.view.View;

public final class ArticleCreditDialogClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to.
    public final int kind;
    /**
     * Must be a DialogInterface for kinds 0 and 1 and a GaugeDialogFragment for every other kind,
     * or the cast in onClick throws.
     */
    public final Object target;

    public ArticleCreditDialogClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ArticleFoodDonationDetailsFragment$showDeletionConfirmationDialog$1.dismissOnCancel((DialogInterface) this.target, view);
                return;
            case 1:
                ArticleObjectDonationDetailsFragment$displayAskUsingCreditContact$1.dismissDialogClicked((DialogInterface) this.target, view);
                return;
            default:
                GaugeDialogFragment.onCloseClicked((GaugeDialogFragment) this.target, view);
                return;
        }
    }
}
