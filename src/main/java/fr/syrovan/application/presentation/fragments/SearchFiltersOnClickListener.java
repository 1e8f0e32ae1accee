/*
 * Forwards a click to one of two static handlers on SearchFiltersBottomSheetFragment, passing the
 * stored fragment and the view. Type 0 picks onFollowingClick and any other value picks
 * onAdStateNewClick.
 */
package fr.syrovan.application.presentation.fragments;

import android.view.View;

public final class SearchFiltersOnClickListener implements View.OnClickListener {
    // Selects which handler the click is forwarded to
    public final int type;
    public final SearchFiltersBottomSheetFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                SearchFiltersBottomSheetFragment.onFollowingClick(this.fragment, view);
                return;
            default:
                SearchFiltersBottomSheetFragment.onAdStateNewClick(this.fragment, view);
                return;
        }
    }

    /**
     * No check is made on type here; the value is only read at click time.
     */
    public SearchFiltersOnClickListener(SearchFiltersBottomSheetFragment searchFiltersBottomSheetFragment, int type) {
        this.type = type;
        this.fragment = searchFiltersBottomSheetFragment;
    }
}
