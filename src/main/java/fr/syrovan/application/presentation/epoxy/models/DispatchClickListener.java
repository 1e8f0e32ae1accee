/*
 * Turns a view click into a call to one of two static handlers, chosen by the kind fixed at
 * construction: kind 0 goes to MessageDataModel.onLinkClick, any other kind to
 * PLYSubscriptionsTvFragment.
 */
package fr.syrovan.application.presentation.epoxy.models;

import android.view.View;

import io.fenteno.views.subscriptions.tv.PLYSubscriptionsTvFragment;

// Shared click listener; the kind selects which handler receives the click.
public final class DispatchClickListener implements View.OnClickListener {
    public final int kind;

    public DispatchClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View it) {
        int i = this.kind;
        // Only 0 is special; negative values and every other number take the default branch.
        switch (i) {
            case 0:
                MessageDataModel.onLinkClick(it);
                return;
            default:
                PLYSubscriptionsTvFragment.g(it);
                return;
        }
    }
}
