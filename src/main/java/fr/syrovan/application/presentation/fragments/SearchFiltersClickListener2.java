/*
 * Second click listener for the search filters sheet: index 0 goes to the exclusive ad-type
 * handler, and every other index goes to the food request-type handler.
 */
package fr.syrovan.application.presentation.fragments;

import android.view.View;

public final class SearchFiltersClickListener2 implements View.OnClickListener {

    public final int caseIndex;

    public final SearchFiltersBottomSheetFragment fragment;

    public SearchFiltersClickListener2(SearchFiltersBottomSheetFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Both handlers receive the same stored fragment, so they act on the same sheet instance.
        switch (caseIndex) {
            case 0:
                SearchFiltersBottomSheetFragment.onAdTypeExclusiveClick(fragment, view);
                break;
            default:
                SearchFiltersBottomSheetFragment.onRequestTypeFoodClick(fragment, view);
                break;
        }
    }
}
