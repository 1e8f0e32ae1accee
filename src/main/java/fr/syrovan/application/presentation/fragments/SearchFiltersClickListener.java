/*
 * Passes a click, together with the held SearchFiltersBottomSheetFragment, to one of two static
 * handlers on that fragment class, chosen by a fixed index.
 */
package fr.syrovan.application.presentation.fragments;

import android.view.View;

public final class SearchFiltersClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final SearchFiltersBottomSheetFragment fragment;

    public SearchFiltersClickListener(SearchFiltersBottomSheetFragment searchFiltersBottomSheetFragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = searchFiltersBottomSheetFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Index 0 runs the close handler, and any other value runs the worn-state handler.
        switch (this.caseIndex) {
            case 0:
                SearchFiltersBottomSheetFragment.onCloseClick(this.fragment, view);
                return;
            default:
                SearchFiltersBottomSheetFragment.onAdStateWornClick(this.fragment, view);
                return;
        }
    }
}
