/*
 * Routes a click by kind code to one of three handlers spread over the food and object donation
 * fragments, with the stored target cast to the type each one expects.
 */
package fr.syrovan.application.article.ui;

import android.content.DialogInterface;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class FoodDetailsRandomCodeClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public FoodDetailsRandomCodeClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 casts target to ArticleFoodDonationDetailsFragment and kind 1 to DialogInterface.
        // Any other kind casts it to a Kotlin Function0, which onBlockedContactButtonActionClick
        // receives along with the view.
        switch (this.kind) {
            case 0:
                ArticleFoodDonationDetailsFragment$displayAskNoBananaContact$1.onFragmentButtonClick((ArticleFoodDonationDetailsFragment) this.target, view);
                return;
            case 1:
                ArticleFoodDonationDetailsFragment$showRandomCodeDialog$1.onDialogButtonClick((DialogInterface) this.target, view);
                return;
            default:
                ArticleObjectDonationDetailsFragment.onBlockedContactButtonActionClick(view, (Function0) this.target);
                return;
        }
    }
}
