/*
 * Forwards a view click to one of two CreateAdFragment handlers, chosen by the type fixed at
 * construction. The stored fragment and the clicked view are passed on unchanged.
 */
package fr.syrovan.application.presentation.fragments;

import android.view.View;

public final class CreateAdOnClickListener implements View.OnClickListener {
    // Selects which handler the click is forwarded to
    public final int type;
    public final CreateAdFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                CreateAdFragment$initStates$1.onStateViewClick(this.fragment, view);
                return;
            // Any type other than 0, such as 1 or -5, falls through to onInitViewsClick.
            default:
                CreateAdFragment.onInitViewsClick(this.fragment, view);
                return;
        }
    }

    public CreateAdOnClickListener(CreateAdFragment createAdFragment, int type) {
        this.type = type;
        this.fragment = createAdFragment;
    }
}
