/*
 * Dispatches a click by kind code to a handler in one of two classes, casting the stored target to
 * the type that handler expects.
 */
package fr.syrovan.application.article.ui;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ObjectDetailsFunctionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ObjectDetailsFunctionClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 passes the view and target, as a Kotlin Function0, to
        // onBlockedContactDialogClick. Any other kind casts target to MyArticlesActivity for
        // onCreatedViewClick.
        switch (this.kind) {
            case 0:
                ArticleObjectDonationDetailsFragment.onBlockedContactDialogClick(view, (Function0) this.target);
                return;
            default:
                MyArticlesActivity.onCreatedViewClick((MyArticlesActivity) this.target, view);
                return;
        }
    }
}
