/*
 * Has the same shape as SearchFiltersOnClickListener but targets a different pair of handlers.
 * Type 0 sends the click to onLocationClick and every other type sends it to onAdStateGoodClick,
 * both on the stored fragment.
 */
package fr.syrovan.application.presentation.fragments;

import android.view.View;

public final class SearchFiltersSecondOnClickListener implements View.OnClickListener {
    // Selects which handler the click is forwarded to
    public final int type;
    public final SearchFiltersBottomSheetFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                SearchFiltersBottomSheetFragment.onLocationClick(this.fragment, view);
                return;
            default:
                SearchFiltersBottomSheetFragment.onAdStateGoodClick(this.fragment, view);
                return;
        }
    }

    /**
     * Both fields are final, so one listener instance always routes to the same handler.
     */
    public SearchFiltersSecondOnClickListener(SearchFiltersBottomSheetFragment searchFiltersBottomSheetFragment, int type) {
        this.type = type;
        this.fragment = searchFiltersBottomSheetFragment;
    }
}
