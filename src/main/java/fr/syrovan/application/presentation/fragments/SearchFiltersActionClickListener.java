/*
 * Click listener for the search filters sheet: index 0 forwards clicks to the free ad-type
 * handler, and any other index goes to the object request-type handler.
 */
package fr.syrovan.application.presentation.fragments;

import android.view.View;

public final class SearchFiltersActionClickListener implements View.OnClickListener {

    public final int caseIndex;

    public final SearchFiltersBottomSheetFragment fragment;

    /**
     * The fragment comes first and the index second in this constructor.
     */
    public SearchFiltersActionClickListener(SearchFiltersBottomSheetFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                SearchFiltersBottomSheetFragment.onAdTypeFreeClick(fragment, view);
                break;
            default:
                SearchFiltersBottomSheetFragment.onRequestTypeObjectClick(fragment, view);
                break;
        }
    }
}
