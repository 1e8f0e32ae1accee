/*
 * Forwards a click to one of two static handlers chosen by the integer passed at construction,
 * casting the stored target to the type that handler takes and passing the clicked view along.
 */
package fr.syrovan.application.article.ui;

import android.content.DialogInterface;
import android.view.View;

public final class ArticleDetailsDialogClickListener implements View.OnClickListener {
    // Selects which handler onClick dispatches to.
    public final int kind;
    /**
     * Cast to DialogInterface when kind is 0 and to ArticleFoodDonationDetailsFragment for any
     * other kind, so the two must be paired correctly.
     */
    public final Object target;

    public ArticleDetailsDialogClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ArticleObjectDonationDetailsFragment$showRandomCodeDialog$1.dismissOnClose((DialogInterface) this.target, view);
                return;
            default:
                ArticleFoodDonationDetailsFragment.onShareClicked((ArticleFoodDonationDetailsFragment) this.target, view);
                return;
        }
    }
}
