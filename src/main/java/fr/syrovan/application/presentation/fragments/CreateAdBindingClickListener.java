/*
 * Click listener that carries a CreateAdFragment together with its ContentNewCreateAdBinding, so
 * the static handler gets the binding as well as the fragment; caseIndex picks the primary handler
 * or the take-back container removal handler.
 */
package fr.syrovan.application.presentation.fragments;

import android.view.View;

import fr.syrovan.application.databinding.ContentNewCreateAdBinding;

public final class CreateAdBindingClickListener implements View.OnClickListener {

    public final ContentNewCreateAdBinding binding;

    public final int caseIndex;

    public final CreateAdFragment fragment;

    public CreateAdBindingClickListener(CreateAdFragment fragment, ContentNewCreateAdBinding binding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                CreateAdFragment fragment1 = this.fragment;
                // The handlers take the binding first and then the fragment, which is not the
                // constructor's order.
                CreateAdFragment.onPrimaryListenerClick(this.binding, fragment1, view);
                return;
            default:
                CreateAdFragment fragment2 = this.fragment;
                CreateAdFragment.onTakeBackContainerRemoveClick(this.binding, fragment2, view);
                return;
        }
    }
}
