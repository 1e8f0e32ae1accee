/*
 * Click listener for a CreateAdFragment that sends each click to the toolbar navigation handler
 * when caseIndex is 0, and to a second fragment handler for any other index.
 */
package fr.syrovan.application.presentation.fragments;

import android.view.View;

public final class CreateAdClickListener implements View.OnClickListener {

    public final int caseIndex;

    public final CreateAdFragment fragment;

    public CreateAdClickListener(CreateAdFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The choice is made on each click, but caseIndex never changes after construction.
        switch (caseIndex) {
            case 0:
                CreateAdFragment.onToolbarNavigationClick(fragment, view);
                break;
            default:
                CreateAdFragment.onListenerClick39(fragment, view);
                break;
        }
    }
}
