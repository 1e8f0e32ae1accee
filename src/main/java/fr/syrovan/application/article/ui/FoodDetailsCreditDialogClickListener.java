/*
 * Dispatches a click by kind code to a handler that needs a differently typed target.
 */
package fr.syrovan.application.article.ui;

import android.content.DialogInterface;
import android.view.View;

public final class FoodDetailsCreditDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public FoodDetailsCreditDialogClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 casts target to DialogInterface for the credit-contact dialog callback; any other
        // kind casts it to ProtectedContactDialogFragment. The cast happens only at click time, so
        // a wrong target type fails then and not at construction.
        switch (this.kind) {
            case 0:
                ArticleFoodDonationDetailsFragment$displayAskUsingCreditContact$1.onDialogButtonClick((DialogInterface) this.target, view);
                return;
            default:
                ProtectedContactDialogFragment.onThirdButtonClick((ProtectedContactDialogFragment) this.target, view);
                return;
        }
    }
}
