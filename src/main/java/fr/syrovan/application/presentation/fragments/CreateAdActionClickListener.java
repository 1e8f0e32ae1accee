/*
 * Click listener bound to a CreateAdFragment that routes each click, with the clicked view, to one
 * of two static fragment handlers picked by caseIndex.
 */
package fr.syrovan.application.presentation.fragments;

import android.view.View;

public final class CreateAdActionClickListener implements View.OnClickListener {

    public final int caseIndex;

    public final CreateAdFragment fragment;

    public CreateAdActionClickListener(CreateAdFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                CreateAdFragment.onListenerClick38(fragment, view);
                break;
            // Any index but 0 reaches the sales handler.
            default:
                CreateAdFragment.onSalesListenerClick43(fragment, view);
                break;
        }
    }
}
