/*
 * Forwards a view click, together with the Function0 given at construction, to one of two static
 * handlers picked by the fixed integer variant.
 */
package fr.syrovan.application.home.ui;

import android.view.View;

import io.didomi.sdk.di_2;

import kotlin.jvm.functions.Function0;

public final class ActionClickListener implements View.OnClickListener {
    public final Function0 action;
    public final int variant;

    public ActionClickListener(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // The variant selects which owner handles the click
        switch (this.variant) {
            case 0:
                HomeActivity.runDisplayMessageAction$lambda$5(view, this.action);
                return;
            // Any variant except 0 falls through to here, including negative or unexpected values.
            default:
                di_2.c(view, this.action);
                return;
        }
    }
}
