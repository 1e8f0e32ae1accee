/*
 * One click listener class serving seven fragment types: caseIndex, fixed at construction, picks
 * which static handler gets the click and which type the stored fragment is cast to. Indices 0 to
 * 5 each have their own case, and every other value, including 6 and negatives, goes to the
 * user-availabilities weekend handler.
 */
package fr.syrovan.application.presentation.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class IndexedBottomSheetClickListener implements View.OnClickListener {

    /**
     * Held as the base Fragment type; its real class must match the case chosen by caseIndex,
     * because the cast happens only at click time and a mismatch throws ClassCastException then.
     */
    public final Fragment fragment;

    public final int caseIndex;

    public IndexedBottomSheetClickListener(Fragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                ProductTypeChoicesBottomSheetFragment$choiceSelectedClickListener$2.onChoiceClick((ProductTypeChoicesBottomSheetFragment) fragment, view);
                break;
            case 1:
                AdTypeBottomSheetFragment.handleSalesClick((AdTypeBottomSheetFragment) fragment, view);
                break;
            case 2:
                CreateAdFragment.onListenerClick35((CreateAdFragment) fragment, view);
                break;
            case 3:
                FilterParamStateBottomSheetFragment.onLikeNewClick((FilterParamStateBottomSheetFragment) fragment, view);
                break;
            case 4:
                HelpFragment.openCgu((HelpFragment) fragment, view);
                break;
            case 5:
                SearchSaveBottomSheetFragment.onLocationClicked((SearchSaveBottomSheetFragment) fragment, view);
                break;
            default:
                UserAvailabilitiesBottomSheetFragment.onWeekendClick((UserAvailabilitiesBottomSheetFragment) fragment, view);
                break;
        }
    }
}
