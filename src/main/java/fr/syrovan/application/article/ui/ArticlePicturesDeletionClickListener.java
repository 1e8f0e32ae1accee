/*
 * Routes a view click to one of three handlers, chosen by the kind code given at construction, and
 * passes the stored target cast to the type that handler expects.
 */
package fr.syrovan.application.article.ui;

import android.content.DialogInterface;
import android.view.View;

public final class ArticlePicturesDeletionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ArticlePicturesDeletionClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 treats target as a DialogInterface, kind 1 as an ArticleDetailsPicturesActivity,
        // and any other value as a ProtectedContactDialogFragment. A target of the wrong type
        // throws ClassCastException at click time.
        switch (this.kind) {
            case 0:
                ArticleObjectDonationDetailsFragment$showDeletionConfirmationDialog$1.onDialogSecondButtonClick((DialogInterface) this.target, view);
                return;
            case 1:
                ArticleDetailsPicturesActivity.onViewPagerClick((ArticleDetailsPicturesActivity) this.target, view);
                return;
            default:
                ProtectedContactDialogFragment.onSecondButtonClick((ProtectedContactDialogFragment) this.target, view);
                return;
        }
    }
}
