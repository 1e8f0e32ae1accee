/*
 * Click listener that passes the clicked view and its held SearchFiltersBottomSheetFragment to one
 * of two static handlers on that fragment class, chosen by a fixed index.
 */
package fr.syrovan.application.presentation.fragments;

import android.view.View;

public final class SearchFiltersAltClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final SearchFiltersBottomSheetFragment fragment;

    public SearchFiltersAltClickListener(SearchFiltersBottomSheetFragment searchFiltersBottomSheetFragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = searchFiltersBottomSheetFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Index 0 runs the clear handler, and every other value, negatives included, runs the
        // broken-state handler.
        switch (this.caseIndex) {
            case 0:
                SearchFiltersBottomSheetFragment.onClearClick(this.fragment, view);
                return;
            default:
                SearchFiltersBottomSheetFragment.onAdStateBrokenClick(this.fragment, view);
                return;
        }
    }
}
