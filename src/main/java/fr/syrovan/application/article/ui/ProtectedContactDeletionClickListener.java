/*
 * Routes a click by kind code to a deletion or dialog-button handler, with the stored target cast
 * to the type each one expects.
 */
package fr.syrovan.application.article.ui;

import android.content.DialogInterface;
import android.view.View;

public final class ProtectedContactDeletionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ProtectedContactDeletionClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 casts target to DialogInterface, kind 1 to ArticleFoodDonationDetailsFragment,
        // and any other kind to ProtectedContactDialogFragment. A target that does not match its
        // kind throws ClassCastException when clicked.
        switch (this.kind) {
            case 0:
                ArticleObjectDonationDetailsFragment$showDeletionConfirmationDialog$1.onDialogFirstButtonClick((DialogInterface) this.target, view);
                return;
            case 1:
                ArticleFoodDonationDetailsFragment.onDeleteClick((ArticleFoodDonationDetailsFragment) this.target, view);
                return;
            default:
                ProtectedContactDialogFragment.onFirstButtonClick((ProtectedContactDialogFragment) this.target, view);
                return;
        }
    }
}
